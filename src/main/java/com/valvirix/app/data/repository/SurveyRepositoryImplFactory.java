/*
 * Supplies a SurveyRepositoryImpl built from a Context, a survey config mapper and the shared
 * remote config repository. Each get() reads the three providers in constructor order and returns
 * a new repository, so any state kept across calls must live in the objects the providers return.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import app.mapping.survey.SurveyConfigMapper;
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the survey repository from its providers, in order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyRepositoryImplFactory implements Factory<SurveyRepositoryImpl> {
  private final Provider<Context> contextProvider;
  /**
   * The wildcard bounds on this and the next provider let subtypes of the mapper and the remote
   * config repository be bound without casts.
   */
  private final Provider<? extends SurveyConfigMapper> surveyConfigMapperProvider;
  private final Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider;

  public SurveyRepositoryImplFactory(Provider<Context> contextProvider, Provider<? extends SurveyConfigMapper> surveyConfigMapperProvider, Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.surveyConfigMapperProvider = surveyConfigMapperProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // Java evaluates arguments left to right, so if the Context provider throws, the other two
    // providers are not read.
    return new SurveyRepositoryImpl(contextProvider.get(), surveyConfigMapperProvider.get(), remoteConfigRepositoryProvider.get());
  }
}
