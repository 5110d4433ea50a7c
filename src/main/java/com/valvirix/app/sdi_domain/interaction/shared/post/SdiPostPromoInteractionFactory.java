/*
 * Dagger factory that builds a new PostButtonStateInteractor on each get() call from five
 * providers: post use content, content purchase, feature, promo social network and billing. Four
 * of them arrive as concrete factory classes and are stored through raw casts; only the purchase
 * provider is injected with its typed interface.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPromoSocialNetworkSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import app.zalvitia.PromoSocialNetworkUseCaseFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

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
public final class SdiPostPromoInteractionFactory implements Factory<PostButtonStateInteractor> {
  public final Provider<SdiPostUseContentSharedUseCase> postUseContentUseCaseProvider;

  public final Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public final Provider<SdiAppPromoSocialNetworkSharedUseCase> promoSocialNetworkUseCaseProvider;

  public final Provider<SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public SdiPostPromoInteractionFactory(
      SdiPostStartInteractionFactory postUseContentUseCaseProvider,
      Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider,
      PromoSocialNetworkUseCaseFactory promoSocialNetworkUseCaseProvider,
      PurchaseFlowUseCaseFactory billingUseCaseProvider) {
    // SdiPostStartInteractionFactory creates a new PostUseContentSharedUseCaseImpl on each get(),
    // so each interactor built here receives its own use content instance.
    this.postUseContentUseCaseProvider = (Provider) postUseContentUseCaseProvider;
    this.contentPurchaseUseCaseProvider = contentPurchaseUseCaseProvider;
    // Raw casts like this one skip the compile-time check that the factory yields the field's
    // type; a mismatch fails with ClassCastException when get() runs.
    this.featureUseCaseProvider = (Provider) featureUseCaseProvider;
    this.promoSocialNetworkUseCaseProvider = (Provider) promoSocialNetworkUseCaseProvider;
    this.billingUseCaseProvider = (Provider) billingUseCaseProvider;
  }

  @Override
  public PostButtonStateInteractor get() {
    // Arguments follow the field and constructor order; each provider is asked once per call.
    return new PostButtonStateInteractor(postUseContentUseCaseProvider.get(), contentPurchaseUseCaseProvider.get(), featureUseCaseProvider.get(), promoSocialNetworkUseCaseProvider.get(), billingUseCaseProvider.get());
  }
}
