/*
 * Checks that ExampleApplication.inject gives an OpenerEventReceiver the app's shared
 * EventBusManager and LogWrapper, reading the package-private fields from the same package.
 */
package com.garleno.pandroid.event.opener;

import static org.junit.Assert.assertSame;

import com.garleno.pandroid.example.ExampleApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class OpenerEventReceiverInjectionTest {

    @Test
    public void openerEventReceiverGetsTheSharedObjects() {
        ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();
        // Built with the widest bounds, OpenerReceiverProvider and Opener; type arguments are
        // erased at runtime, so injection does not depend on them.
        OpenerEventReceiver<OpenerReceiverProvider, Opener> receiver = new OpenerEventReceiver<>();
        app.inject(receiver);
        assertSame(app.sharedEventBusManager, receiver.eventBusManager);
        assertSame(app.sharedLogWrapper, receiver.logWrapper);
    }
}
