/*
 * Injects logWrapper and eventBusManager into a PandroidFragment from two Providers captured in
 * the constructor. injectMembers rejects a null fragment and then assigns both fields. The static
 * single-field methods do the same assignment with a provider passed by the caller. create just
 * calls the constructor, with T bounded by FragmentOpener.
 */
package com.garleno.pandroid.app;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.FragmentOpener;
import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PandroidFragment_MembersInjector<T extends FragmentOpener>
    implements MembersInjector<PandroidFragment<T>> {
  private final Provider<LogWrapper> logWrapperProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public PandroidFragment_MembersInjector(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    // Null checks here are asserts, so they are skipped unless the JVM runs with assertions
    // enabled.
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  public static <T extends FragmentOpener> MembersInjector<PandroidFragment<T>> create(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new PandroidFragment_MembersInjector<T>(logWrapperProvider, eventBusManagerProvider);
  }

  @Override
  public void injectMembers(PandroidFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order matters on failure: if logWrapperProvider.get throws, eventBusManager is not written.
    instance.logWrapper = logWrapperProvider.get();
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  public static <T extends FragmentOpener> void injectLogWrapper(
      PandroidFragment<T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }

  /**
   * There is no null check on instance here, so passing null throws a NullPointerException at the
   * assignment rather than the descriptive one in injectMembers.
   */
  public static <T extends FragmentOpener> void injectEventBusManager(
      PandroidFragment<T> instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }
}
