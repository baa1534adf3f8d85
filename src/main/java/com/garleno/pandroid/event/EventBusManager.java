/*
 * Declares no members; injection hands one shared instance to the app, activities, fragments and
 * receivers.
 */
package com.garleno.pandroid.event;

public class EventBusManager {

}
