/*
 * Abstract receiver base, generic over T, whose bus and logger fields are filled by member
 * injection.
 */
package com.garleno.pandroid.event;

import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Inject;

public abstract class AbstractReceiver<T> {

    @Inject
    EventBusManager eventBusManager;

    @Inject
    LogWrapper logWrapper;

}
