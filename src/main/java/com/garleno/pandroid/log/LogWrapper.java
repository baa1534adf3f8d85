/*
 * Declares no members; injection hands one shared instance to activities, fragments and receivers.
 */
package com.garleno.pandroid.log;

public class LogWrapper {

}
