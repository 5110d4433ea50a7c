/*
 * Supplies the dependency graph with the repository of social post likes, built on the Context
 * that its one provider yields.
 */
package com.valvirix.app.data.repository.social;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the repository of the social posts' likes on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialLikeRepositoryImplFactory implements Factory<SocialLikeRepositoryImpl> {
  public final Provider<? extends Context> applicationContextProvider;

  public SocialLikeRepositoryImplFactory(Provider<? extends Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SocialLikeRepositoryImpl get() {
    // The provider's wildcard type already guarantees a Context, so no cast is needed. Each call
    // builds a new repository that exposes that Context through its public val.
    return new SocialLikeRepositoryImpl(applicationContextProvider.get());
  }
}
