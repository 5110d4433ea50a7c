/*
 * Supplies a WhatsNewRepositoryImpl built from six providers: a Context, an SManager, Gson, a
 * CloudUseCase, CloudConstants and the LocalizationController. Each get() reads every provider
 * once, in constructor order, and returns a new repository. Nothing is cached here, so any state
 * shared between repositories comes from the objects the providers return. The argument order must
 * match the constructor exactly.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import app.localization.LocalizationController;
import com.google.gson.Gson;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import com.pritezo.lib.cloud.domain.se.SManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the what's-new repository from its providers, in order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewRepositoryImplFactory implements Factory<WhatsNewRepositoryImpl> {
  private final Provider<Context> contextProvider;
  /**
   * The wildcards on this and the CloudUseCase provider let subtypes be bound without casts.
   */
  private final Provider<? extends SManager> sManagerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<? extends CloudUseCase> cloudUseCaseProvider;
  private final Provider<CloudConstants> cloudConstantsProvider;
  private final Provider<LocalizationController> localizationControllerProvider;

  public WhatsNewRepositoryImplFactory(Provider<Context> contextProvider, Provider<? extends SManager> sManagerProvider, Provider<Gson> gsonProvider, Provider<? extends CloudUseCase> cloudUseCaseProvider, Provider<CloudConstants> cloudConstantsProvider, Provider<LocalizationController> localizationControllerProvider) {
    this.contextProvider = contextProvider;
    this.sManagerProvider = sManagerProvider;
    this.gsonProvider = gsonProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.localizationControllerProvider = localizationControllerProvider;
  }

  @Override
  public WhatsNewRepositoryImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not read.
    return new WhatsNewRepositoryImpl(contextProvider.get(), sManagerProvider.get(), gsonProvider.get(), cloudUseCaseProvider.get(),
        cloudConstantsProvider.get(), localizationControllerProvider.get());
  }
}
