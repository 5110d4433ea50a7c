/*
 * Dagger factory that assembles a new SdiListUseCaseImpl on each get() call from twenty providers,
 * covering loading, listing, billing, localization, feature toggles, offers, profile editing and
 * repositories. The constructor only stores the providers. Nine arrive as concrete factory or
 * interaction types and are retyped through raw Provider casts; the other eleven arrive as raw
 * Provider and are assigned directly. get() pulls one value from each provider in field order and
 * passes them by position, so no dependency is requested before get() runs.
 */
package app.domain.usercontent;

import app.cache.CacheUseCaseFactory;
import app.cache.ResourceCacheFactory;
import app.feature.ConfigRepositoriesFactory;
import app.feed.SharedUseCaseFactory;
import app.sdi.target.TargetInfoProvider;
import app.zalvitia.LocaleUseCaseFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;

import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostContentInteractionFactory;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory;
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppWhatsNewItemsSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedViewModelFactory implements Factory {
  /**
   * Two of these providers, load and post-load-local, are backed by objects of other declared
   * types: a cache use case factory and a post content interaction factory. The field type records
   * what each is expected to yield, not its class.
   */
  public final Provider<SdiLoadSharedUseCase> loadUseCaseProvider;

  public final Provider<SdiPostLoadLocalSharedUseCase> postLoadLocalUseCaseProvider;

  public final Provider<SdiTitleSharedUseCase> titleUseCaseProvider;

  public final Provider<SdiAppBadgesRepository> appBadgesRepositoryProvider;

  public final Provider<SdiAppWhatsNewItemsSharedUseCase> whatsNewUseCaseProvider;

  public final Provider<SdiTipSharedUseCase> tipUseCaseProvider;

  public final Provider<SdiListFeatureSharedUseCase> listFeatureUseCaseProvider;

  public final Provider<SdiListContentSharedUseCase> listContentUseCaseProvider;

  public final Provider<SdiListTargetSharedUseCase> listTargetUseCaseProvider;

  public final Provider<SdiAppListTargetAnalyticSharedUseCase> listTargetAnalyticUseCaseProvider;

  public final Provider<SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<SdiAppLocalizationSharedUseCase> localizationUseCaseProvider;

  public final Provider<SdiFeedSharedUseCase> feedUseCaseProvider;

  /**
   * Constructed from a ConfigRepositoriesFactory, the same factory type the other factories in
   * this package use for their FeatureSharedUseCase.
   */
  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public final Provider<SdiListOfferSharedUseCase> listOfferUseCaseProvider;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCaseProvider;

  public final Provider<SdiProfileEditRepository> profileEditRepositoryProvider;

  /**
   * Backed by a post start interaction factory, which the constructor retypes.
   */
  public final Provider<SdiPostUseContentSharedUseCase> useContentUseCaseProvider;

  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

  public final Provider<SdiRepository> repositoryProvider;

  /**
   * Parameters map one to one, in order, onto the twenty fields. The parameter types are the
   * concrete factories, while the field types record the value type each one is expected to
   * provide.
   */
  public FeedViewModelFactory(
      CacheUseCaseFactory loadUseCaseProvider,
      SdiPostContentInteractionFactory postLoadLocalUseCaseProvider,
      Provider titleUseCaseProvider,
      Provider appBadgesRepositoryProvider,
      Provider whatsNewUseCaseProvider,
      Provider tipUseCaseProvider,
      Provider listFeatureUseCaseProvider,
      Provider listContentUseCaseProvider,
      Provider listTargetUseCaseProvider,
      Provider listTargetAnalyticUseCaseProvider,
      PurchaseFlowUseCaseFactory billingUseCaseProvider,
      LocaleUseCaseFactory localizationUseCaseProvider,
      SharedUseCaseFactory feedUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider,
      Provider listOfferUseCaseProvider,
      ResourceCacheFactory aiSelfiesUseCaseProvider,
      Provider profileEditRepositoryProvider,
      SdiPostStartInteractionFactory useContentUseCaseProvider,
      TargetInfoProvider targetInfoUseCaseProvider,
      Provider repositoryProvider) {
    // This double cast is unchecked. It retypes the factory reference only, so nothing here
    // catches a factory that yields a different value type.
    this.loadUseCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) loadUseCaseProvider;
    this.postLoadLocalUseCaseProvider = (Provider<SdiPostLoadLocalSharedUseCase>) (Provider) postLoadLocalUseCaseProvider;
    // Raw Provider parameters need no cast. Assigning them to typed fields is an unchecked
    // conversion and is likewise not verified.
    this.titleUseCaseProvider = titleUseCaseProvider;
    this.appBadgesRepositoryProvider = appBadgesRepositoryProvider;
    this.whatsNewUseCaseProvider = whatsNewUseCaseProvider;
    this.tipUseCaseProvider = tipUseCaseProvider;
    this.listFeatureUseCaseProvider = listFeatureUseCaseProvider;
    this.listContentUseCaseProvider = listContentUseCaseProvider;
    this.listTargetUseCaseProvider = listTargetUseCaseProvider;
    this.listTargetAnalyticUseCaseProvider = listTargetAnalyticUseCaseProvider;
    // The billing, localization, feed, feature, AI selfies, content-use and target info providers
    // are retyped by the same unchecked casts as the load provider above.
    this.billingUseCaseProvider = (Provider<SdiAppBillingSharedUseCase>) (Provider) billingUseCaseProvider;
    this.localizationUseCaseProvider = (Provider<SdiAppLocalizationSharedUseCase>) (Provider) localizationUseCaseProvider;
    this.feedUseCaseProvider = (Provider<SdiFeedSharedUseCase>) (Provider) feedUseCaseProvider;
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
    this.listOfferUseCaseProvider = listOfferUseCaseProvider;
    this.aiSelfiesUseCaseProvider = (Provider<SdiPostLoadAiSelfiesSharedUseCase>) (Provider) aiSelfiesUseCaseProvider;
    this.profileEditRepositoryProvider = profileEditRepositoryProvider;
    this.useContentUseCaseProvider = (Provider<SdiPostUseContentSharedUseCase>) (Provider) useContentUseCaseProvider;
    this.targetInfoUseCaseProvider = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // Arguments are passed by position, so field order here must match SdiListUseCaseImpl's
    // parameter order. A new dependency needs a field, a constructor parameter and an argument
    // here. The provider, not this factory, decides whether two built instances share a
    // dependency.
    return new SdiListUseCaseImpl(loadUseCaseProvider.get(), postLoadLocalUseCaseProvider.get(), titleUseCaseProvider.get(), appBadgesRepositoryProvider.get(), whatsNewUseCaseProvider.get(), tipUseCaseProvider.get(), listFeatureUseCaseProvider.get(), listContentUseCaseProvider.get(), listTargetUseCaseProvider.get(), listTargetAnalyticUseCaseProvider.get(), billingUseCaseProvider.get(), localizationUseCaseProvider.get(), feedUseCaseProvider.get(), featureUseCaseProvider.get(), listOfferUseCaseProvider.get(), aiSelfiesUseCaseProvider.get(), profileEditRepositoryProvider.get(), useContentUseCaseProvider.get(), targetInfoUseCaseProvider.get(), repositoryProvider.get());
  }
}
