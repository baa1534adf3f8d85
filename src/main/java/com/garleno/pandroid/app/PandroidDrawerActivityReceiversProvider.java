/*
 * ReceiversProvider bound to one drawer activity, kept in a final package-visible field that
 * same-package code reads back.
 */
package com.garleno.pandroid.app;

import com.garleno.pandroid.event.ReceiversProvider;

public class PandroidDrawerActivityReceiversProvider implements ReceiversProvider {

    final PandroidDrawerActivity target;

    public PandroidDrawerActivityReceiversProvider(PandroidDrawerActivity target) {
        this.target = target;
    }

}
