/*
 * Sets the eventBusManager and logWrapper fields of an OpenerEventReceiver from two Providers held
 * since construction. The type parameters V and T only mirror the receiver's generics and play no
 * part in the injection. injectMembers checks the instance and assigns both fields.
 * injectEventBusManager and injectLogWrapper each assign one field from a provider the caller
 * passes in, and create wraps the constructor.
 */
package com.garleno.pandroid.event.opener;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenerEventReceiver_MembersInjector<
        V extends OpenerReceiverProvider, T extends Opener>
    implements MembersInjector<OpenerEventReceiver<V, T>> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<LogWrapper> logWrapperProvider;

  public OpenerEventReceiver_MembersInjector(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<LogWrapper> logWrapperProvider) {
    // These asserts run only with assertions enabled; otherwise a null provider is kept and fails
    // on its first get call.
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
  }

  public static <V extends OpenerReceiverProvider, T extends Opener>
      MembersInjector<OpenerEventReceiver<V, T>> create(
          Provider<EventBusManager> eventBusManagerProvider,
          Provider<LogWrapper> logWrapperProvider) {
    return new OpenerEventReceiver_MembersInjector<V, T>(
        eventBusManagerProvider, logWrapperProvider);
  }

  @Override
  public void injectMembers(OpenerEventReceiver<V, T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Unlike the activity and fragment injectors, eventBusManager is set first here, so a failing
    // event bus provider leaves logWrapper unassigned.
    instance.eventBusManager = eventBusManagerProvider.get();
    instance.logWrapper = logWrapperProvider.get();
  }

  public static <V extends OpenerReceiverProvider, T extends Opener>
      void injectEventBusManager(
          OpenerEventReceiver<V, T> instance,
          Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  /**
   * No null check is made on instance, so a null receiver throws a NullPointerException at the
   * field write.
   */
  public static <V extends OpenerReceiverProvider, T extends Opener> void injectLogWrapper(
      OpenerEventReceiver<V, T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }
}
