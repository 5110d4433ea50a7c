/*
 * Stateless: get() makes a new SdiFeedRepositoryImpl on each call.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the SDI feed repository, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiFeedRepositoryImplFactory implements Factory<SdiFeedRepositoryImpl> {
  public SdiFeedRepositoryImplFactory() {
  }

  @Override
  public SdiFeedRepositoryImpl get() {
    return new SdiFeedRepositoryImpl();
  }

  /**
   * The JVM builds INSTANCE on first access to this holder, so one factory can be shared with no
   * locking; sharing it does not share repositories.
   */
  public static final class InstanceHolder {
    public static final SdiFeedRepositoryImplFactory INSTANCE = new SdiFeedRepositoryImplFactory();
  }
}
