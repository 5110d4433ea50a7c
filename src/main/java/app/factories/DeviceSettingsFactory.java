/*
 * Dagger-generated factory that wraps a device-settings repository provider and turns each get()
 * into a DebugUserInfoUseCaseImpl built from that provider's current result.
 */
package app.factories;

import com.valvirix.app.domain.repository.DeviceSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With an empty scope, every get() call returns a fresh DebugUserInfoUseCaseImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsFactory implements Factory {
  public final Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  public DeviceSettingsFactory(
      Provider<? extends DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Because Factory is used raw, the return type is Object, so callers cast to the concrete type
    // themselves.
    return new DebugUserInfoUseCaseImpl(deviceSettingsRepositoryProvider.get());
  }
}
