/*
 * Dagger factory for DeviceInfoUseCase over a DeviceInfoRepositoryImpl. Each get takes the
 * repository from its provider and wraps it in a new use case. Two gets therefore yield separate
 * use cases, which share the repository only if its provider is scoped.
 */
package commonusecase;

import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the device info use case, on DeviceInfoRepositoryImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceInfoUseCaseFactory implements Factory<DeviceInfoUseCase> {
  private final Provider<? extends DeviceInfoRepositoryImpl> deviceInfoRepositoryProvider;

  public DeviceInfoUseCaseFactory(Provider<? extends DeviceInfoRepositoryImpl> deviceInfoRepositoryProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  @Override
  public DeviceInfoUseCase get() {
    return new DeviceInfoUseCase(deviceInfoRepositoryProvider.get());
  }
}
