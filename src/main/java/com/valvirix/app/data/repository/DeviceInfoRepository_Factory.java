/*
 * Creates a new DeviceSettingsRepositoryImpl on each get() from the provider's context and the
 * value BuildConfigHolder's shared instance returns at that moment. The context is fetched again
 * on every call, and nothing here keeps the result, so each call yields its own repository.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import app.media.util.BuildConfigHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the device settings repository (device settings and region) over the app context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceInfoRepository_Factory implements Factory<DeviceSettingsRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public DeviceInfoRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    return new DeviceSettingsRepositoryImpl(contextProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get());
  }
}
