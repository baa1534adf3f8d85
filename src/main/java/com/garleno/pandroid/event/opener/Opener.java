/*
 * Root of the opener types, declaring no members, and the bound of OpenerEventReceiver's second
 * parameter.
 */
package com.garleno.pandroid.event.opener;

public class Opener {

}
