/*
 * Checks that the Dagger factory for GlidePictureManagerImpl builds a distinct instance on each
 * get, each holding the Context its provider returns.
 */
package com.garleno.pandroid.ui.picture.impl;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.garleno.pandroid.example.ExampleApplication;

import dagger.internal.Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class GlidePictureManagerImpl_FactoryTest {

    @Test
    public void givesANewManagerKeepingTheContextOnEachGet() {
        Context context = RuntimeEnvironment.getApplication();
        // The provider lambda always returns the app context, so both instances must hold that
        // same object while being different managers.
        Factory<GlidePictureManagerImpl> factory = GlidePictureManagerImpl_Factory.create(() -> context);
        GlidePictureManagerImpl first = factory.get();
        GlidePictureManagerImpl second = factory.get();
        assertNotSame(first, second);
        assertSame(context, first.context);
        assertSame(context, second.context);
    }
}
