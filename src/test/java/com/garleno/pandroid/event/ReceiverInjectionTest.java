/*
 * Checks that ExampleApplication.inject gives both receiver kinds, an AbstractReceiver subclass
 * and a FragmentEventReceiver, the app's shared EventBusManager and LogWrapper by identity.
 */
package com.garleno.pandroid.event;

import static org.junit.Assert.assertSame;

import com.garleno.pandroid.example.ExampleApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class ReceiverInjectionTest {

    private final ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();

    @Test
    public void appReceiverGetsTheSharedObjects() {
        // AbstractReceiver is abstract, so the test creates the app's ExampleReceiver; inject
        // reaches it through the final AbstractReceiver branch, since no earlier type matches.
        AbstractReceiver<String> receiver = new ExampleApplication.ExampleReceiver();
        app.inject(receiver);
        assertSame(app.sharedEventBusManager, receiver.eventBusManager);
        assertSame(app.sharedLogWrapper, receiver.logWrapper);
    }

    @Test
    public void fragmentEventReceiverGetsTheSharedObjects() {
        FragmentEventReceiver<ReceiversProvider> receiver = new FragmentEventReceiver<>();
        app.inject(receiver);
        assertSame(app.sharedEventBusManager, receiver.eventBusManager);
        assertSame(app.sharedLogWrapper, receiver.logWrapper);
    }
}
