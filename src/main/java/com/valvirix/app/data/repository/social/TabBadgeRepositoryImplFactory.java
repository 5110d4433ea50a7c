/*
 * Supplies the dependency graph with the tab badge repository, built on the Context that its one
 * provider yields.
 */
package com.valvirix.app.data.repository.social;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the tab badge repository on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TabBadgeRepositoryImplFactory implements Factory<TabBadgeRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public TabBadgeRepositoryImplFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TabBadgeRepositoryImpl get() {
    // The provider is typed Provider<Context>, so the value needs no cast. Each call resolves it
    // again and returns a new repository.
    return new TabBadgeRepositoryImpl(contextProvider.get());
  }
}
