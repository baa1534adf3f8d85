/*
 * PandroidActivity subclass that adds no members; its type alone earns it a ReceiversProvider from
 * the wrapper lookup.
 */
package com.garleno.pandroid.app;

import com.garleno.pandroid.event.opener.ActivityOpener;

public class PandroidDrawerActivity<T extends ActivityOpener> extends PandroidActivity<T> {

}
