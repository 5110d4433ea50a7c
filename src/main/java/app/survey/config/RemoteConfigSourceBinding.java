package app.survey.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new ConfigClassMapper on each call; the shared instance sits in InstanceHolder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigSourceBinding implements Factory<ConfigClassMapper> {
  @Override
  public ConfigClassMapper get() {
    return new ConfigClassMapper();
  }

  public static final class InstanceHolder {
    public static final RemoteConfigSourceBinding INSTANCE = new RemoteConfigSourceBinding();
  }
}
