/*
 * Builds a GlidePictureManagerImpl from a Context provider stored at construction, either directly
 * or through create.
 */
package com.garleno.pandroid.ui.picture.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlidePictureManagerImpl_Factory implements Factory<GlidePictureManagerImpl> {
  private final Provider<Context> contextProvider;

  public GlidePictureManagerImpl_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlidePictureManagerImpl get() {
    // Each call builds a new instance with the provider's current Context, and this class keeps no
    // cached instance.
    return new GlidePictureManagerImpl(contextProvider.get());
  }

  public static Factory<GlidePictureManagerImpl> create(Provider<Context> contextProvider) {
    return new GlidePictureManagerImpl_Factory(contextProvider);
  }
}
