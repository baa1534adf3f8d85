/*
 * Base Application class whose EventBusManager field is set by member injection rather than by its
 * own code.
 */
package com.garleno.pandroid;

import android.app.Application;

import com.garleno.pandroid.event.EventBusManager;

import javax.inject.Inject;

public class PandroidApplication extends Application {

    @Inject
    EventBusManager eventBusManager;

}
