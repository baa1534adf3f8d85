/*
 * Base Fragment bounded by a FragmentOpener type, whose package-private LogWrapper and
 * EventBusManager fields are filled by member injection with the app's shared logger and bus.
 */
package com.garleno.pandroid.app;

import android.app.Fragment;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.FragmentOpener;
import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public class PandroidFragment<T extends FragmentOpener> extends Fragment {

    @Inject
    LogWrapper logWrapper;

    @Inject
    EventBusManager eventBusManager;

}
