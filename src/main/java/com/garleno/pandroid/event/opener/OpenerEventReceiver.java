/*
 * Receiver generic over an OpenerReceiverProvider type and an Opener type; its bus and logger
 * fields are set by member injection, bus first, matching the order of its injector's providers.
 */
package com.garleno.pandroid.event.opener;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public class OpenerEventReceiver<V extends OpenerReceiverProvider, T extends Opener> {

    @Inject
    EventBusManager eventBusManager;

    @Inject
    LogWrapper logWrapper;

}
