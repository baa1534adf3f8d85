/*
 * Fills the logWrapper and eventBusManager fields of a PandroidActivity from two Providers stored
 * at construction. injectMembers sets both fields in one call. The static injectLogWrapper and
 * injectEventBusManager each set one field from a provider the caller passes in. create only wraps
 * the constructor, and the type parameter T just follows the activity's generic type.
 */
package com.garleno.pandroid.app;

import com.garleno.pandroid.event.EventBusManager;
import com.garleno.pandroid.event.opener.ActivityOpener;
import com.garleno.pandroid.log.LogWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PandroidActivity_MembersInjector<T extends ActivityOpener>
    implements MembersInjector<PandroidActivity<T>> {
  private final Provider<LogWrapper> logWrapperProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public PandroidActivity_MembersInjector(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    assert logWrapperProvider != null;
    this.logWrapperProvider = logWrapperProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  public static <T extends ActivityOpener> MembersInjector<PandroidActivity<T>> create(
      Provider<LogWrapper> logWrapperProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new PandroidActivity_MembersInjector<T>(logWrapperProvider, eventBusManagerProvider);
  }

  @Override
  public void injectMembers(PandroidActivity<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in this order, so if the log wrapper provider throws, eventBusManager is
    // left unassigned on the instance.
    instance.logWrapper = logWrapperProvider.get();
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null, so a null instance fails with a
   * NullPointerException on the field write.
   */
  public static <T extends ActivityOpener> void injectLogWrapper(
      PandroidActivity<T> instance, Provider<LogWrapper> logWrapperProvider) {
    instance.logWrapper = logWrapperProvider.get();
  }

  public static <T extends ActivityOpener> void injectEventBusManager(
      PandroidActivity<T> instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }
}
