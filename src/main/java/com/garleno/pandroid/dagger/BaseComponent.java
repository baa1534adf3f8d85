/*
 * Marker interface with no methods, naming the object an app returns as its injection component.
 */
package com.garleno.pandroid.dagger;

public interface BaseComponent {

}
