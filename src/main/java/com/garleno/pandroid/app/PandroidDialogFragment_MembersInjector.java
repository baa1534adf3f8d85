/*
 * Sets the logWrapper and eventBusManager fields of a PandroidDialogFragment from two Providers
 * kept since construction. injectMembers does both assignments after rejecting a null instance.
 * The static injectLogWrapper and injectEventBusManager each assign one field from a
 * caller-supplied provider, and create is a plain factory. T, bounded by FragmentOpener, only
 * carries the fragment's generic type, and no field depends on it.
 */
package com.garleno.pandroid.app;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.FragmentOpener;
import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PandroidDialogFragment_MembersInjector<T extends FragmentOpener>
    implements MembersInjector<PandroidDialogFragment<T>> {
  private final Provider<LogWrapper> logWrapperProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public PandroidDialogFragment_MembersInjector(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    // The asserts take effect only with assertions enabled; without them a null provider is stored
    // and fails on its first get.
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  public static <T extends FragmentOpener> MembersInjector<PandroidDialogFragment<T>> create(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new PandroidDialogFragment_MembersInjector<T>(
        logWrapperProvider, eventBusManagerProvider);
  }

  @Override
  public void injectMembers(PandroidDialogFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because logWrapper is assigned first, an exception from its provider leaves eventBusManager
    // unset while logWrapper keeps its old value.
    instance.logWrapper = logWrapperProvider.get();
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  public static <T extends FragmentOpener> void injectLogWrapper(
      PandroidDialogFragment<T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }

  public static <T extends FragmentOpener> void injectEventBusManager(
      PandroidDialogFragment<T> instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }
}
