/*
 * Builds a ServerSideSharedUseCaseImpl by taking one instance from each of four stored providers
 * at the moment get() is called. The constructor only stores the providers, so nothing is resolved
 * until get() runs, and each get() call makes a new object.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.usecase.BillingLiteUseCase;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.repository.ServerSideProcessingRepository;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import app.feature.ConfigRepositoriesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingLiteSyncFactory implements Factory<ServerSideSharedUseCaseImpl> {
  public final Provider<BillingLiteUseCase> billingLiteUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

  public final Provider<AppRepository> appRepositoryProvider;

  public final Provider<ServerSideProcessingRepository> serverSideProcessingRepositoryProvider;

  public BillingLiteSyncFactory(
      BillingSubscriptionFactory billingLiteUseCaseProvider,
      ConfigRepositoriesFactory featureSharedUseCaseProvider,
      Provider appRepositoryProvider,
      Provider serverSideProcessingRepositoryProvider) {
    // The double cast through raw Provider lets a concrete factory stand in for
    // Provider<BillingLiteUseCase>. The generic type is not checked here, so a mismatched object
    // would fail with ClassCastException only once get() passes it on.
    this.billingLiteUseCaseProvider = (Provider<BillingLiteUseCase>) (Provider) billingLiteUseCaseProvider;
    this.featureSharedUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureSharedUseCaseProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.serverSideProcessingRepositoryProvider = serverSideProcessingRepositoryProvider;
  }

  @Override
  public ServerSideSharedUseCaseImpl get() {
    // Providers are queried in constructor-argument order.
    return new ServerSideSharedUseCaseImpl(billingLiteUseCaseProvider.get(), featureSharedUseCaseProvider.get(), appRepositoryProvider.get(), serverSideProcessingRepositoryProvider.get());
  }
}
