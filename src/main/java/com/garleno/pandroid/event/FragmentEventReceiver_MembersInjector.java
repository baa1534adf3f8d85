/*
 * Fills the eventBusManager and logWrapper fields of a FragmentEventReceiver from two Providers,
 * as a Dagger MembersInjector. The constructor or create stores the providers, and each
 * injectMembers call then asks both for a fresh get(). The static inject methods set one field
 * each.
 */
package com.garleno.pandroid.event;

import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentEventReceiver_MembersInjector<T extends ReceiversProvider>
    implements MembersInjector<FragmentEventReceiver<T>> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<LogWrapper> logWrapperProvider;

  public FragmentEventReceiver_MembersInjector(
      Provider<EventBusManager> eventBusManagerProvider, Provider<LogWrapper> logWrapperProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails at its first get().
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
  }

  public static <T extends ReceiversProvider>
      MembersInjector<FragmentEventReceiver<T>> create(
          Provider<EventBusManager> eventBusManagerProvider,
          Provider<LogWrapper> logWrapperProvider) {
    return new FragmentEventReceiver_MembersInjector<T>(
        eventBusManagerProvider, logWrapperProvider);
  }

  @Override
  public void injectMembers(FragmentEventReceiver<T> instance) {
    // Checked before either provider is called, so a null instance never triggers a get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBusManager = eventBusManagerProvider.get();
    instance.logWrapper = logWrapperProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field helpers do no explicit null check on instance.
   */
  public static <T extends ReceiversProvider> void injectEventBusManager(
      FragmentEventReceiver<T> instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  public static <T extends ReceiversProvider> void injectLogWrapper(
      FragmentEventReceiver<T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }
}
