/*
 * Receiver generic over a ReceiversProvider type, with its bus and logger fields set by member
 * injection.
 */
package com.garleno.pandroid.event;

import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public class FragmentEventReceiver<T extends ReceiversProvider> {

    @Inject
    EventBusManager eventBusManager;

    @Inject
    LogWrapper logWrapper;

}
