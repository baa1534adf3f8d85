/*
 * Marker annotation with no elements and default class-file retention, so reflection cannot see it
 * at runtime.
 */
package com.garleno.pandroid.annotations;

public @interface PandroidWrapper {

}
