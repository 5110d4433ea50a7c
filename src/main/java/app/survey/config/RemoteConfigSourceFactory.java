package app.survey.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new ConfigDescriptionMapper on each call; the shared instance sits in InstanceHolder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigSourceFactory implements Factory<ConfigDescriptionMapper> {
  @Override
  public ConfigDescriptionMapper get() {
    return new ConfigDescriptionMapper();
  }

  public static final class InstanceHolder {
    public static final RemoteConfigSourceFactory INSTANCE = new RemoteConfigSourceFactory();
  }
}
