/*
 * Dagger factory that builds a new ListContentUseCaseImpl from eleven providers on every get()
 * call. Nine providers are passed to the constructor. The project and list-content-style providers
 * are fixed to their factories' InstanceHolder singletons, so callers cannot substitute them.
 * Values are fetched from the providers only when get() runs, not when the factory is created.
 */
package app.domain.usercontent;

import app.feature.ConfigRepositoriesFactory;
import app.feed.SharedUseCaseFactory;
import app.sdi.target.TargetInfoProvider;
import app.zalvitia.ListContentStyleUseCaseFactory;
import app.zalvitia.ProjectSharedUseCaseFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppListContentStyleUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppProjectSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedInteractorFactory implements Factory {
  public final Provider<SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<SdiFeedSharedUseCase> feedUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public final Provider<SdiTipSharedUseCase> tipUseCaseProvider;

  public final Provider<SdiListOfferSharedUseCase> listOfferUseCaseProvider;

  public final Provider<SdiPostButtonStateSharedUseCase> buttonStateUseCaseProvider;

  public final Provider<SdiAppUserInfoSharedUseCase> userInfoUseCaseProvider;

  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

  public final Provider<SdiAppProjectSharedUseCase> projectUseCaseProvider;

  public final Provider<SdiAppListContentStyleUseCase> listContentStyleUseCaseProvider;

  public final Provider<SdiListTargetSharedUseCase> listTargetUseCaseProvider;

  /**
   * The nine parameters follow field order, with no slots for project and list content style
   * because those two are not injected.
   */
  public FeedInteractorFactory(
      PurchaseFlowUseCaseFactory billingUseCaseProvider,
      SharedUseCaseFactory feedUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider,
      Provider tipUseCaseProvider,
      Provider listOfferUseCaseProvider,
      Provider buttonStateUseCaseProvider,
      Provider userInfoUseCaseProvider,
      TargetInfoProvider targetInfoUseCaseProvider,
      Provider listTargetUseCaseProvider) {
    // These double casts only retype the concrete factories as typed providers. They are unchecked
    // and do not verify what each factory yields.
    this.billingUseCaseProvider = (Provider<SdiAppBillingSharedUseCase>) (Provider) billingUseCaseProvider;
    this.feedUseCaseProvider = (Provider<SdiFeedSharedUseCase>) (Provider) feedUseCaseProvider;
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
    // Raw Provider parameters are assigned without a cast. Java accepts them into the typed fields
    // by an unchecked conversion.
    this.tipUseCaseProvider = tipUseCaseProvider;
    this.listOfferUseCaseProvider = listOfferUseCaseProvider;
    this.buttonStateUseCaseProvider = buttonStateUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.targetInfoUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCaseProvider;
    // Both fixed providers come from static holders, so every instance of this factory shares the
    // same two provider objects.
    this.projectUseCaseProvider = (Provider<SdiAppProjectSharedUseCase>) (Provider) ProjectSharedUseCaseFactory.InstanceHolder.INSTANCE;
    this.listContentStyleUseCaseProvider = (Provider<SdiAppListContentStyleUseCase>) (Provider) ListContentStyleUseCaseFactory.InstanceHolder.INSTANCE;
    this.listTargetUseCaseProvider = listTargetUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow field order and reach ListContentUseCaseImpl's constructor by position, so
    // a new dependency needs a field, a constructor parameter and an argument here, changed
    // together. Each provider is asked once per call, so that provider decides whether two built
    // instances share a dependency.
    return new ListContentUseCaseImpl(billingUseCaseProvider.get(), feedUseCaseProvider.get(), featureUseCaseProvider.get(), tipUseCaseProvider.get(), listOfferUseCaseProvider.get(), buttonStateUseCaseProvider.get(), userInfoUseCaseProvider.get(), targetInfoUseCaseProvider.get(), projectUseCaseProvider.get(), listContentStyleUseCaseProvider.get(), listTargetUseCaseProvider.get());
  }
}
