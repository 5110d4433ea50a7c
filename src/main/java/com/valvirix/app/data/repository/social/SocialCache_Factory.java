package com.valvirix.app.data.repository.social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SocialCache from its providers on every get().
 */
@DaggerGenerated
public final class SocialCache_Factory implements Factory<SocialCache> {

  public SocialCache_Factory() {
  }

  @Override
  public SocialCache get() {
    return new SocialCache();
  }

  public static final class InstanceHolder {
    public static final SocialCache_Factory INSTANCE = new SocialCache_Factory();
  }
}
