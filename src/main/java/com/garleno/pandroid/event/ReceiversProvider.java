/*
 * Marker interface with no methods; the wrapper class looks up its implementations for a given
 * target object.
 */
package com.garleno.pandroid.event;

public interface ReceiversProvider {

}
