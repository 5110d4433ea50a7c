/*
 * Supplies SdiTargetRepositoryImpl to the dependency graph. The factory has no dependencies and no
 * state, so each get() simply returns a new repository.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the story target repository, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiTargetRepositoryImplFactory implements Factory<SdiTargetRepositoryImpl> {
  public SdiTargetRepositoryImplFactory() {
  }

  @Override
  public SdiTargetRepositoryImpl get() {
    return new SdiTargetRepositoryImpl();
  }

  /**
   * The JVM creates INSTANCE when InstanceHolder is first used, giving one reusable factory.
   */
  public static final class InstanceHolder {
    public static final SdiTargetRepositoryImplFactory INSTANCE = new SdiTargetRepositoryImplFactory();
  }
}
