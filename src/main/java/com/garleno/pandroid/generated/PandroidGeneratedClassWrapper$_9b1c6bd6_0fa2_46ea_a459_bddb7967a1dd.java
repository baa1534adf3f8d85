/*
 * Builds the generated helper objects for a target by matching the requested class and the
 * target's runtime type; only a receivers provider wrapping a drawer activity is produced here.
 */
package com.garleno.pandroid.generated;

import com.garleno.pandroid.annotations.PandroidWrapper;
import com.garleno.pandroid.app.PandroidDrawerActivity;
import com.garleno.pandroid.app.PandroidDrawerActivityReceiversProvider;
import com.garleno.pandroid.event.ReceiversProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated wrapper that creates the generated instances for a Pandroid target,
 * here a {@link ReceiversProvider} for a {@link PandroidDrawerActivity}.
 */
@PandroidWrapper
public final class PandroidGeneratedClassWrapper$_9b1c6bd6_0fa2_46ea_a459_bddb7967a1dd {

    public static final <T> List<T> getGeneratedInstances(Class<T> pandroidClass, Object target) {
        List<T> generatedInstances = new ArrayList<T>();
        // Both checks must pass: asking for any other class, or passing a null or non-drawer
        // target, returns an empty list, never null.
        if (pandroidClass.equals(ReceiversProvider.class) && (target instanceof PandroidDrawerActivity)) {
            generatedInstances.add((T) new PandroidDrawerActivityReceiversProvider((PandroidDrawerActivity) target));
        }
        return generatedInstances;
    }
    
    /**
     * Both arguments are ignored here.
     */
    public static final void injectToTarget(Object generatedObject, Object target) {
    }
}
