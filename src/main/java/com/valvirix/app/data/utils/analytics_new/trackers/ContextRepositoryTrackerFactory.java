/*
 * Dagger factory that builds an AppsFlyerTracker from a Context and a PermanentUserInfoRepository.
 * Its ScopeMetadata records a singleton scope, but get() itself constructs a new tracker on every
 * call.
 */
package com.valvirix.app.data.utils.analytics_new.trackers;

import android.content.Context;

import com.valvirix.app.domain.repository.PermanentUserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContextRepositoryTrackerFactory implements Factory<AppsFlyerTracker> {
  public final Provider<Context> contextProvider;

  public final Provider<PermanentUserInfoRepository> repositoryProvider;

  public ContextRepositoryTrackerFactory(Provider<Context> contextProvider,
      Provider<PermanentUserInfoRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppsFlyerTracker get() {
    // Context comes first and the repository second, matching the tracker constructor. Both values
    // are fetched only when get() runs.
    return new AppsFlyerTracker(contextProvider.get(), repositoryProvider.get());
  }
}
