/*
 * Base DialogFragment bounded by a FragmentOpener type, whose package-private LogWrapper and
 * EventBusManager fields are filled by member injection with the app's shared logger and bus.
 */
package com.garleno.pandroid.app;

import android.app.DialogFragment;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.FragmentOpener;
import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public class PandroidDialogFragment<T extends FragmentOpener> extends DialogFragment {

    @Inject
    LogWrapper logWrapper;

    @Inject
    EventBusManager eventBusManager;

}
