/*
 * Runs under Robolectric with ExampleApplication as the app and checks that its inject method
 * gives drawer activities, fragments and dialog fragments the app's single LogWrapper and
 * EventBusManager by identity. The last test checks that the wrapper class hands back a
 * ReceiversProvider for a drawer activity, but nothing for a plain PandroidActivity or for a
 * request by Object.
 */
package com.garleno.pandroid.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garleno.pandroid.event.ReceiversProvider;
import com.garleno.pandroid.event.opener.ActivityOpener;
import com.garleno.pandroid.event.opener.FragmentOpener;
import com.garleno.pandroid.example.ExampleApplication;
import com.garleno.pandroid.generated.PandroidGeneratedClassWrapper$_9b1c6bd6_0fa2_46ea_a459_bddb7967a1dd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class PandroidAppInjectionTest {

    private final ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();

    /**
     * Each call builds an activity and runs its onCreate, so two calls give two distinct targets
     * for injection.
     */
    private PandroidDrawerActivity<ActivityOpener> drawerActivity() {
        return Robolectric.buildActivity(PandroidDrawerActivity.class).create().get();
    }

    @Test
    public void drawerActivityGetsTheSharedObjects() {
        // Two separate activities show that the injected objects are the app's own fields, not new
        // ones made per injection.
        PandroidDrawerActivity<ActivityOpener> first = drawerActivity();
        PandroidDrawerActivity<ActivityOpener> second = drawerActivity();
        app.inject(first);
        app.inject(second);
        // assertSame checks identity: the providers return the app's fields, so every inject call
        // hands out those exact objects.
        assertSame(app.sharedLogWrapper, first.logWrapper);
        assertSame(app.sharedEventBusManager, first.eventBusManager);
        assertSame(first.logWrapper, second.logWrapper);
        assertSame(first.eventBusManager, second.eventBusManager);
    }

    @Test
    public void fragmentGetsTheSharedObjects() {
        // Built with new instead of through a fragment manager, since inject only sets fields and
        // needs no host activity.
        PandroidFragment<FragmentOpener> fragment = new PandroidFragment<>();
        app.inject(fragment);
        assertSame(app.sharedLogWrapper, fragment.logWrapper);
        assertSame(app.sharedEventBusManager, fragment.eventBusManager);
    }

    @Test
    public void dialogFragmentGetsTheSharedObjects() {
        PandroidDialogFragment<FragmentOpener> fragment = new PandroidDialogFragment<>();
        app.inject(fragment);
        assertSame(app.sharedLogWrapper, fragment.logWrapper);
        assertSame(app.sharedEventBusManager, fragment.eventBusManager);
    }

    @Test
    public void wrapperGivesAReceiversProviderForADrawerActivityOnly() {
        PandroidDrawerActivity<ActivityOpener> activity = drawerActivity();
        // The lookup takes the requested interface and a target; for a drawer activity it yields
        // exactly one provider, whose target field is that very activity.
        List<ReceiversProvider> providers = PandroidGeneratedClassWrapper$_9b1c6bd6_0fa2_46ea_a459_bddb7967a1dd
                .getGeneratedInstances(ReceiversProvider.class, activity);
        assertEquals(1, providers.size());
        assertSame(activity, ((PandroidDrawerActivityReceiversProvider) providers.get(0)).target);

        // A plain PandroidActivity gets an empty list, and asking for Object with the drawer
        // activity is empty too, so a broader type does not match the ReceiversProvider entry.
        PandroidActivity<?> plain = Robolectric.buildActivity(PandroidActivity.class).create().get();
        assertTrue(PandroidGeneratedClassWrapper$_9b1c6bd6_0fa2_46ea_a459_bddb7967a1dd
                .getGeneratedInstances(ReceiversProvider.class, plain).isEmpty());
        assertTrue(PandroidGeneratedClassWrapper$_9b1c6bd6_0fa2_46ea_a459_bddb7967a1dd
                .getGeneratedInstances(Object.class, activity).isEmpty());
    }
}
