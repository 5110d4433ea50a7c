/*
 * Supplies the dependency graph with the top-scroll repository, which takes no dependencies.
 */
package com.valvirix.app.data.repository.social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the top-scroll repository, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopScrollRepositoryImplFactory implements Factory<TopScrollRepositoryImpl> {

  @Override
  public TopScrollRepositoryImpl get() {
    // Each call makes a repository with its own subject. Scroll requests pass between the tab bar
    // and the list only while both hold one instance, and that sharing comes from the class's
    // @Singleton scope, not from this method.
    return new TopScrollRepositoryImpl();
  }

  public static final class InstanceHolder {
    public static final TopScrollRepositoryImplFactory INSTANCE = new TopScrollRepositoryImplFactory();
  }
}
