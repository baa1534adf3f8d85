/*
 * Marker interface with no methods, bounding the first type parameter of OpenerEventReceiver.
 */
package com.garleno.pandroid.event.opener;

public interface OpenerReceiverProvider {

}
