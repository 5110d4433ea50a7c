package geolocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the geo location use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoLocationUseCaseFactory implements Factory<GeoLocationUseCase> {
  public GeoLocationUseCaseFactory() {
  }

  @Override
  public GeoLocationUseCase get() {
    return new GeoLocationUseCase();
  }

  public static final class InstanceHolder {
    public static final GeoLocationUseCaseFactory INSTANCE = new GeoLocationUseCaseFactory();
  }
}
