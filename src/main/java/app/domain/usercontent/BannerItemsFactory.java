/*
 * Dagger factory that builds a new LocalFeatureUseCaseImpl from five injected providers on each
 * get() call. The constructor only receives concrete factory objects and stores them as typed
 * providers. get() asks every provider for its value at call time, so each new object is wired
 * with whatever the providers return at that moment.
 */
package app.domain.usercontent;

import app.cache.ResourceCacheFactory;
import app.feature.ConfigRepositoriesFactory;
import app.feed.SharedUseCaseFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerItemsFactory implements Factory {
  public final Provider<SdiFeedSharedUseCase> feedUseCaseProvider;

  public final Provider<SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<SdiListOfferSharedUseCase> listOfferUseCaseProvider;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public BannerItemsFactory(
      SharedUseCaseFactory feedUseCaseProvider,
      PurchaseFlowUseCaseFactory billingUseCaseProvider,
      Provider listOfferUseCaseProvider,
      ResourceCacheFactory aiSelfiesUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider) {
    // The double cast through raw Provider is unchecked. It only retypes the reference, and
    // nothing here verifies what the wrapped factory actually yields.
    this.feedUseCaseProvider = (Provider<SdiFeedSharedUseCase>) (Provider) feedUseCaseProvider;
    this.billingUseCaseProvider = (Provider<SdiAppBillingSharedUseCase>) (Provider) billingUseCaseProvider;
    this.listOfferUseCaseProvider = listOfferUseCaseProvider;
    this.aiSelfiesUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) aiSelfiesUseCaseProvider;
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried in field order on every call. When adding a dependency, keep this
    // argument order in step with the field and constructor parameter order.
    return new LocalFeatureUseCaseImpl(feedUseCaseProvider.get(), billingUseCaseProvider.get(), listOfferUseCaseProvider.get(), aiSelfiesUseCaseProvider.get(), featureUseCaseProvider.get());
  }
}
