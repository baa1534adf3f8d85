/*
 * Sets the eventBusManager and logWrapper fields of an AbstractReceiver from two Dagger providers.
 * The constructor or create stores the providers once; injectMembers then asks each provider for a
 * value on every call. The static inject methods set a single field from a provider passed in
 * directly, without using any stored provider.
 */
package com.garleno.pandroid.event;

import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractReceiver_MembersInjector<T>
    implements MembersInjector<AbstractReceiver<T>> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<LogWrapper> logWrapperProvider;

  public AbstractReceiver_MembersInjector(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<LogWrapper> logWrapperProvider) {
    // This check runs only when JVM assertions are enabled; otherwise a null provider is stored
    // and the exception comes only at the first get().
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
  }

  public static <T> MembersInjector<AbstractReceiver<T>> create(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<LogWrapper> logWrapperProvider) {
    return new AbstractReceiver_MembersInjector<T>(
        eventBusManagerProvider, logWrapperProvider);
  }

  @Override
  public void injectMembers(AbstractReceiver<T> instance) {
    // A null instance is rejected before either field is written, so no receiver is ever left
    // half-injected by this method.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are assigned in sequence, so if the first get() throws, the second field is left
    // unset.
    instance.eventBusManager = eventBusManagerProvider.get();
    instance.logWrapper = logWrapperProvider.get();
  }

  public static <T> void injectEventBusManager(
      AbstractReceiver<T> instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  public static <T> void injectLogWrapper(
      AbstractReceiver<T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }
}
