/*
 * Opener subtype bounding the type parameter of PandroidFragment and PandroidDialogFragment.
 */
package com.garleno.pandroid.event.opener;

public class FragmentOpener extends Opener {

}
