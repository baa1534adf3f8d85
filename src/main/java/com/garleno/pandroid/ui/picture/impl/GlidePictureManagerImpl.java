/*
 * Holds the Context given to its @Inject constructor; its factory builds a new instance on each
 * get.
 */
package com.garleno.pandroid.ui.picture.impl;

import android.content.Context;

import javax.inject.Inject;

public class GlidePictureManagerImpl {

    final Context context;

    @Inject
    public GlidePictureManagerImpl(Context context) {
        this.context = context;
    }

}
