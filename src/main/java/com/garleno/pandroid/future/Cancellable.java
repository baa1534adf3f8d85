package com.garleno.pandroid.future;

/**
 * Something that can be cancelled.
 */
public interface Cancellable {

    /**
     * Callers can then check the outcome through isCancelled().
     */
    void cancel();

    boolean isCancelled();

}
