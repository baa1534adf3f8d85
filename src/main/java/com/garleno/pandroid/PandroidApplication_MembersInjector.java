/*
 * Fills the eventBusManager field of a PandroidApplication from a Provider kept since
 * construction. create is a static factory for the same injector, and injectEventBusManager does
 * the single assignment from a caller-supplied provider without keeping it.
 */
package com.garleno.pandroid;

import com.garleno.pandroid.event.EventBusManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PandroidApplication_MembersInjector
    implements MembersInjector<PandroidApplication> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public PandroidApplication_MembersInjector(Provider<EventBusManager> eventBusManagerProvider) {
    // This assert only runs when assertions are enabled, so otherwise a null provider shows up
    // later as a NullPointerException on the first get call.
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  public static MembersInjector<PandroidApplication> create(
      Provider<EventBusManager> eventBusManagerProvider) {
    return new PandroidApplication_MembersInjector(eventBusManagerProvider);
  }

  @Override
  public void injectMembers(PandroidApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  public static void injectEventBusManager(
      PandroidApplication instance, Provider<EventBusManager> eventBusManagerProvider) {
    instance.eventBusManager = eventBusManagerProvider.get();
  }
}
