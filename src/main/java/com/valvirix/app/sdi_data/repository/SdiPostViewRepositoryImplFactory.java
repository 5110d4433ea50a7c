/*
 * No dependencies to hold, so the factory keeps no fields and get() just calls the constructor.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the repository of viewed posts, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostViewRepositoryImplFactory implements Factory<SdiPostViewRepositoryImpl> {
  public SdiPostViewRepositoryImplFactory() {
  }

  @Override
  public SdiPostViewRepositoryImpl get() {
    return new SdiPostViewRepositoryImpl();
  }

  /**
   * The holder class is initialized only when first used, so INSTANCE is created lazily and once,
   * without synchronization.
   */
  public static final class InstanceHolder {
    public static final SdiPostViewRepositoryImplFactory INSTANCE = new SdiPostViewRepositoryImplFactory();
  }
}
