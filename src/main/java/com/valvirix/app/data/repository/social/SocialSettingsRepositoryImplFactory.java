/*
 * Supplies the dependency graph with the stylist repository, built on the Context from its one
 * provider.
 */
package com.valvirix.app.data.repository.social;

import android.content.Context;
import com.valvirix.app.domain.repository.social.StylistRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the social settings repository, the stylist repository that the app interactor reads, on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialSettingsRepositoryImplFactory implements Factory<StylistRepository> {
  public final Provider<? extends Context> applicationContextProvider;

  public SocialSettingsRepositoryImplFactory(Provider<? extends Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * The declared return type is the StylistRepository interface, so callers see only the
   * interface's members unless they cast. A new StylistRepositoryImpl is built on each call.
   */
  @Override
  public StylistRepository get() {
    return new StylistRepositoryImpl(applicationContextProvider.get());
  }
}
