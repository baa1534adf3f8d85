/*
 * Base Activity bounded by an ActivityOpener type, whose package-private LogWrapper and
 * EventBusManager fields are set by member injection; the tests require every injected instance to
 * get the app's one shared logger and bus.
 */
package com.garleno.pandroid.app;

import android.app.Activity;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.ActivityOpener;
import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public class PandroidActivity<T extends ActivityOpener> extends Activity {

    @Inject
    LogWrapper logWrapper;

    @Inject
    EventBusManager eventBusManager;

}
