package commonusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the device info use case; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceInfoUseCaseFactory implements Factory<DeviceInfoUseCase> {
  private final Provider<?> deviceInfoRepositoryProvider;

  public DeviceInfoUseCaseFactory(Provider<?> deviceInfoRepositoryProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  @Override
  public DeviceInfoUseCase get() {
    return new DeviceInfoUseCase();
  }
}
