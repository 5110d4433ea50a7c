/*
 * Dagger's factory for the content unit shared use case, with get() as its single provider method
 * and InstanceHolder keeping one reusable, stateless factory.
 */
package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.usecase.ContentUnitSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new ContentUnitSharedInteractor on every get(); it has no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentUnitSharedUseCaseFactory implements Factory<ContentUnitSharedUseCase> {
  @Override
  public ContentUnitSharedUseCase get() {
    return new ContentUnitSharedInteractor();
  }

  /**
   * The JVM creates INSTANCE only when this nested class is first used, so the factory is built
   * once and then shared.
   */
  public static final class InstanceHolder {
    public static final ContentUnitSharedUseCaseFactory INSTANCE = new ContentUnitSharedUseCaseFactory();
  }
}
