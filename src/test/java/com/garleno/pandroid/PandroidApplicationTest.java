/*
 * Runs under Robolectric with ExampleApplication as the app and checks two things: that starting
 * the app leaves its shared EventBusManager in the base class field, and that each member injector
 * rejects a null target with a NullPointerException carrying a fixed message.
 */
package com.garleno.pandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.garleno.pandroid.app.PandroidActivity_MembersInjector;
import com.garleno.pandroid.app.PandroidDialogFragment_MembersInjector;
import com.garleno.pandroid.app.PandroidFragment_MembersInjector;
import com.garleno.pandroid.event.AbstractReceiver_MembersInjector;
import com.garleno.pandroid.event.FragmentEventReceiver_MembersInjector;
import com.garleno.pandroid.event.opener.OpenerEventReceiver_MembersInjector;
import com.garleno.pandroid.example.ExampleApplication;

import dagger.MembersInjector;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class PandroidApplicationTest {

    @Test
    public void startedApplicationHasItsEventBusManager() {
        ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();
        // The cast to PandroidApplication reads the base class's package-private field, which
        // ExampleApplication.onCreate set by injecting itself.
        assertSame(app.sharedEventBusManager, ((PandroidApplication) app).eventBusManager);
    }

    @Test
    public void injectorsRejectNull() {
        // Injectors are built with null providers because only the rejection of a null target is
        // under test; the application injector takes one provider, all the others two.
        for (MembersInjector<?> injector : Arrays.asList(
                PandroidApplication_MembersInjector.create(null),
                PandroidActivity_MembersInjector.create(null, null),
                PandroidFragment_MembersInjector.create(null, null),
                PandroidDialogFragment_MembersInjector.create(null, null),
                AbstractReceiver_MembersInjector.create(null, null),
                FragmentEventReceiver_MembersInjector.create(null, null),
                OpenerEventReceiver_MembersInjector.create(null, null))) {
            try {
                injector.injectMembers(null);
                // Reached only if injectMembers returned normally; the message names the injector
                // class that failed to throw.
                fail(injector.getClass().getSimpleName());
            } catch (NullPointerException e) {
                assertEquals("Cannot inject members into a null reference", e.getMessage());
            }
        }
    }
}
