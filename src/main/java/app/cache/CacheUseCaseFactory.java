/*
 * Dagger factory that assembles an SdiPageCacheRepositoryImpl from nineteen dependencies. Sixteen
 * come in through the constructor. The target last-viewed post id, content info and my-profile
 * story menu use cases are fixed to InstanceHolder singletons, so callers cannot replace them.
 * Each get() asks every provider for its object at that moment and builds a new repository.
 * Whether dependencies are shared between repositories therefore depends on the providers, not on
 * this class. PrefetchUseCaseFactory holds this factory as the provider of its load use case.
 */
package app.cache;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppMyProfileStoryMenuUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppNetworkConnectionSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiFeatureLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import app.sdi.target.TargetLastViewedPostIdFactory;
import app.content.purchase.DefaultValueFactory;
import app.zalvitia.MyProfileStoryMenuUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CacheUseCaseFactory implements Factory {
  public final Provider<SdiAppLoadAnalyticSharedUseCase> appLoadAnalyticUseCase;

  public final Provider<SdiContentLoadSharedUseCase> contentLoadUseCase;

  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase;

  /**
   * This field has no constructor parameter; it is fixed to TargetLastViewedPostIdFactory's shared
   * instance.
   */
  public final Provider<SdiTargetLastViewedPostIdSharedUseCase> targetLastViewedUseCase;

  /**
   * This field has no constructor parameter; it is fixed to DefaultValueFactory's shared default
   * instance.
   */
  public final Provider<SdiContentInfoSharedUseCase> contentInfoUseCase;

  public final Provider<SdiFeatureLoadSharedUseCase> featureLoadUseCase;

  public final Provider<SdiPostLoadLocalSharedUseCase> postLoadLocalUseCase;

  public final Provider<SdiContentEnrichSharedUseCase> contentEnrichUseCase;

  public final Provider<SdiAppBillingSharedUseCase> appBillingUseCase;

  public final Provider<SdiTargetLoadSharedUseCase> targetLoadUseCase;

  public final Provider<SdiAppNetworkConnectionSharedUseCase> networkConnectionUseCase;

  public final Provider<SdiAppRemoteConfigSharedUseCase> remoteConfigUseCase;

  public final Provider<SdiAppAuthSharedUseCase> appAuthUseCase;

  /**
   * This field has no constructor parameter; it is fixed to MyProfileStoryMenuUseCaseFactory's
   * shared instance.
   */
  public final Provider<SdiAppMyProfileStoryMenuUseCase> myProfileStoryMenuUseCase;

  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase;

  /**
   * Filled from the ConfigRepositoriesFactory argument through an unchecked cast. A mismatched
   * object fails with ClassCastException only when get() passes it on, not at construction.
   */
  public final Provider<FeatureSharedUseCase> featureUseCase;

  public final Provider<SdiUuidUseCase> uuidUseCase;

  public final Provider<SdiRepository> repository;

  public final Provider<AppRepository> appRepository;

  /**
   * The parameter order differs from the field order. The three holder-backed fields have no
   * parameter, and featureUseCase is a ConfigRepositoriesFactory rather than a Provider.
   */
  public CacheUseCaseFactory(Provider<SdiAppLoadAnalyticSharedUseCase> appLoadAnalyticUseCase,
      Provider<SdiContentLoadSharedUseCase> contentLoadUseCase,
      Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase,
      Provider<SdiFeatureLoadSharedUseCase> featureLoadUseCase,
      Provider<SdiPostLoadLocalSharedUseCase> postLoadLocalUseCase,
      Provider<SdiContentEnrichSharedUseCase> contentEnrichUseCase,
      Provider<SdiAppBillingSharedUseCase> appBillingUseCase,
      Provider<SdiTargetLoadSharedUseCase> targetLoadUseCase,
      Provider<SdiAppNetworkConnectionSharedUseCase> networkConnectionUseCase,
      Provider<SdiAppRemoteConfigSharedUseCase> remoteConfigUseCase,
      Provider<SdiAppAuthSharedUseCase> appAuthUseCase,
      Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase,
      ConfigRepositoriesFactory featureUseCase, Provider<SdiUuidUseCase> uuidUseCase,
      Provider<SdiRepository> repository, Provider<AppRepository> appRepository) {
    this.appLoadAnalyticUseCase = appLoadAnalyticUseCase;
    this.contentLoadUseCase = contentLoadUseCase;
    this.targetInfoUseCase = targetInfoUseCase;
    // The double cast through raw Provider lets the holder's instance fill this typed field. Its
    // real type is checked only when get() hands the object to the repository constructor.
    this.targetLastViewedUseCase = (Provider<SdiTargetLastViewedPostIdSharedUseCase>) (Provider) TargetLastViewedPostIdFactory.InstanceHolder.INSTANCE;
    this.contentInfoUseCase = (Provider<SdiContentInfoSharedUseCase>) (Provider) DefaultValueFactory.DefaultInstanceHolder.INSTANCE;
    this.featureLoadUseCase = featureLoadUseCase;
    this.postLoadLocalUseCase = postLoadLocalUseCase;
    this.contentEnrichUseCase = contentEnrichUseCase;
    this.appBillingUseCase = appBillingUseCase;
    this.targetLoadUseCase = targetLoadUseCase;
    this.networkConnectionUseCase = networkConnectionUseCase;
    this.remoteConfigUseCase = remoteConfigUseCase;
    this.appAuthUseCase = appAuthUseCase;
    this.myProfileStoryMenuUseCase = (Provider<SdiAppMyProfileStoryMenuUseCase>) (Provider) MyProfileStoryMenuUseCaseFactory.InstanceHolder.INSTANCE;
    this.aiSelfiesUseCase = aiSelfiesUseCase;
    this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) featureUseCase;
    this.uuidUseCase = uuidUseCase;
    this.repository = repository;
    this.appRepository = appRepository;
  }

  @Override
  public final Object get() {
    // Arguments are positional and follow the field order, not the constructor-parameter order,
    // and must match SdiPageCacheRepositoryImpl's constructor. Each call builds a new repository.
    return new SdiPageCacheRepositoryImpl(appLoadAnalyticUseCase.get(), contentLoadUseCase.get(), targetInfoUseCase.get(), targetLastViewedUseCase.get(), contentInfoUseCase.get(), featureLoadUseCase.get(), postLoadLocalUseCase.get(), contentEnrichUseCase.get(), appBillingUseCase.get(), targetLoadUseCase.get(), networkConnectionUseCase.get(), remoteConfigUseCase.get(), appAuthUseCase.get(), myProfileStoryMenuUseCase.get(), aiSelfiesUseCase.get(), featureUseCase.get(), uuidUseCase.get(), repository.get(), appRepository.get());
  }
}
