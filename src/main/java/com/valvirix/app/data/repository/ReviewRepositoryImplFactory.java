/*
 * Supplies a new ReviewRepositoryImpl on each get() with no inputs. InstanceHolder offers one
 * shared factory, so callers need not create their own.
 */
package com.valvirix.app.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the review repository, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewRepositoryImplFactory implements Factory<ReviewRepositoryImpl> {
  public ReviewRepositoryImplFactory() {
  }

  @Override
  public ReviewRepositoryImpl get() {
    return new ReviewRepositoryImpl();
  }

  /**
   * The JVM initializes a nested class only on first use, so INSTANCE is created the first time
   * the holder is touched.
   */
  public static final class InstanceHolder {
    public static final ReviewRepositoryImplFactory INSTANCE = new ReviewRepositoryImplFactory();
  }
}
