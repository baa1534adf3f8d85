/*
 * Opener subtype bounding the type parameter of PandroidActivity and its drawer subclass.
 */
package com.garleno.pandroid.event.opener;

public class ActivityOpener extends Opener {

}
