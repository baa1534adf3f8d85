/*
 * Acts as both the application and the injection component for the tests. It creates one
 * EventBusManager and one LogWrapper, serves them through providers that always return those same
 * objects, and injects them into whatever inject is given. onCreate injects the app itself, so the
 * base class field is set once the app is created. inject picks a member injector by the runtime
 * type of its argument and builds a fresh one on each call.
 */
package com.garleno.pandroid.example;

import com.garleno.pandroid.PandroidApplication;
import com.garleno.pandroid.PandroidApplication_MembersInjector;
import com.garleno.pandroid.app.PandroidActivity;
import com.garleno.pandroid.app.PandroidActivity_MembersInjector;
import com.garleno.pandroid.app.PandroidDialogFragment;
import com.garleno.pandroid.app.PandroidDialogFragment_MembersInjector;
import com.garleno.pandroid.app.PandroidFragment;
import com.garleno.pandroid.app.PandroidFragment_MembersInjector;
import com.garleno.pandroid.dagger.BaseComponent;
import com.garleno.pandroid.dagger.PandroidDaggerProvider;
import com.garleno.pandroid.event.AbstractReceiver;
import com.garleno.pandroid.event.AbstractReceiver_MembersInjector;
import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.FragmentEventReceiver;
import com.garleno.pandroid.event.FragmentEventReceiver_MembersInjector;
import com.garleno.pandroid.event.opener.OpenerEventReceiver;
import com.garleno.pandroid.event.opener.OpenerEventReceiver_MembersInjector;
import com.garleno.pandroid.log.LogWrapper;

import javax.inject.Provider;

/**
 * Plays the app: does what an app's Dagger component does with the library's generated injectors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExampleApplication extends PandroidApplication implements PandroidDaggerProvider, BaseComponent {

    // Public so tests can compare injected fields by identity against these exact objects.
    public final EventBusManager sharedEventBusManager = new EventBusManager();
    public final LogWrapper sharedLogWrapper = new LogWrapper();

    // Each provider returns the same field on every get, which is what makes all injected objects
    // share one instance; Provider has a single method, so a lambda fits.
    private final Provider<EventBusManager> eventBusManagerProvider = () -> sharedEventBusManager;
    private final Provider<LogWrapper> logWrapperProvider = () -> sharedLogWrapper;

    /** The app's own receiver. */
    public static class ExampleReceiver extends AbstractReceiver<String> {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate; passing this takes the PandroidApplication branch, setting
        // the inherited eventBusManager field.
        inject(this);
    }

    @Override
    public BaseComponent getBaseComponent() {
        return this;
    }

    @Override
    public void inject(Object object) {
        if (object instanceof PandroidApplication) {
            PandroidApplication_MembersInjector.create(eventBusManagerProvider)
                    .injectMembers((PandroidApplication) object);
        } else if (object instanceof PandroidActivity) {
            PandroidActivity_MembersInjector.create(logWrapperProvider, eventBusManagerProvider)
                    .injectMembers((PandroidActivity) object);
        } else if (object instanceof PandroidFragment) {
            PandroidFragment_MembersInjector.create(logWrapperProvider, eventBusManagerProvider)
                    .injectMembers((PandroidFragment) object);
        } else if (object instanceof PandroidDialogFragment) {
            PandroidDialogFragment_MembersInjector.create(logWrapperProvider, eventBusManagerProvider)
                    .injectMembers((PandroidDialogFragment) object);
        } else if (object instanceof FragmentEventReceiver) {
            FragmentEventReceiver_MembersInjector.create(eventBusManagerProvider, logWrapperProvider)
                    .injectMembers((FragmentEventReceiver) object);
        } else if (object instanceof OpenerEventReceiver) {
            OpenerEventReceiver_MembersInjector.create(eventBusManagerProvider, logWrapperProvider)
                    .injectMembers((OpenerEventReceiver) object);
        } else if (object instanceof AbstractReceiver) {
            // ExampleReceiver lands here; the raw casts in these branches are why the class
            // suppresses unchecked and rawtypes warnings.
            AbstractReceiver_MembersInjector.create(eventBusManagerProvider, logWrapperProvider)
                    .injectMembers((AbstractReceiver) object);
        }
    }
}
