/*
 * Assembles a StylistInteractor for Dagger from sixteen providers of use cases, repositories and
 * cloud constants. The constructor only stores the providers. Each get() asks every provider once,
 * in field order, and passes the results by position into a new interactor. Two parameters arrive
 * as concrete factory classes and are widened to providers with raw casts. The empty ScopeMetadata
 * marks the binding as unscoped, and get() always returns a fresh interactor.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.common.melvarix.repository.MelvarixRepository;
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository;
import com.valvirix.app.common.domain.repository.PermissionRepository;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.domain.repository.MediaInfoRepository;
import com.valvirix.app.domain.repository.ServerSideProcessingRepository;
import com.valvirix.app.domain.repository.TasksServerRepository;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.repository.social.StylistRepository;
import com.valvirix.app.domain.usecases.CloudBundleSharedUseCase;
import com.valvirix.app.domain.usecases.ProjectInfoSharedUseCase;
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import analytics3.AnalyticsUseCaseFactory;
import app.factories.AuthSessionUserInfoFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppInteractorFactory implements Factory<StylistInteractor> {
  /**
   * The wildcard field types accept a provider of any subtype. get() still receives a value usable
   * as the declared type.
   */
  public final Provider<? extends CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider;

  public final Provider<? extends ServerSideSharedUseCase> serverSideSharedUseCaseProvider;

  /**
   * Filled from AuthSessionUserInfoFactory through a raw cast, not from a typed provider
   * parameter.
   */
  public final Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  /**
   * Filled from AnalyticsUseCaseFactory through a raw cast. Its values must be
   * AnalyticsSharedUseCase instances parameterized with PqParam.
   */
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<? extends ProjectInfoSharedUseCase> projectInfoSharedUseCaseProvider;

  public final Provider<? extends CloudConstants> cloudConstantsProvider;

  public final Provider<? extends StylistRepository> stylistRepositoryProvider;

  public final Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<? extends PermissionRepository> permissionRepositoryProvider;

  public final Provider<? extends SdiRepository> sdiRepositoryProvider;

  public final Provider<? extends MediaInfoRepository> mediaInfoRepositoryProvider;

  public final Provider<? extends FileRepository> fileRepositoryProvider;

  public final Provider<? extends ServerSideProcessingRepository> serverSideProcessingRepositoryProvider;

  public final Provider<? extends TasksServerRepository> tasksServerRepositoryProvider;

  public final Provider<? extends MediaPrefetchRepository> mediaPrefetchRepositoryProvider;

  public final Provider<? extends MelvarixRepository> melvarixRepositoryProvider;

  /**
   * The parameters, the fields and the StylistInteractor constructor all list the dependencies in
   * the same order. Adding or moving one means changing all three together, because get() passes
   * arguments by position.
   */
  public AppInteractorFactory(Provider<? extends CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider,
      Provider<? extends ServerSideSharedUseCase> serverSideSharedUseCaseProvider,
      AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<? extends ProjectInfoSharedUseCase> projectInfoSharedUseCaseProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider,
      Provider<? extends StylistRepository> stylistRepositoryProvider,
      Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<? extends PermissionRepository> permissionRepositoryProvider,
      Provider<? extends SdiRepository> sdiRepositoryProvider,
      Provider<? extends MediaInfoRepository> mediaInfoRepositoryProvider,
      Provider<? extends FileRepository> fileRepositoryProvider,
      Provider<? extends ServerSideProcessingRepository> serverSideProcessingRepositoryProvider,
      Provider<? extends TasksServerRepository> tasksServerRepositoryProvider,
      Provider<? extends MediaPrefetchRepository> mediaPrefetchRepositoryProvider,
      Provider<? extends MelvarixRepository> melvarixRepositoryProvider) {
    this.cloudBundleSharedUseCaseProvider = cloudBundleSharedUseCaseProvider;
    this.serverSideSharedUseCaseProvider = serverSideSharedUseCaseProvider;
    // The raw cast skips the generic check. AuthSessionUserInfoFactory is required to supply a
    // UserInfoSharedUseCase, and its type is checked only when get() passes the value to the
    // interactor.
    this.userInfoSharedUseCaseProvider = (Provider) userInfoSharedUseCaseProvider;
    // Likewise, AnalyticsUseCaseFactory is required to supply an AnalyticsSharedUseCase<PqParam>.
    // This is checked only at get() time.
    this.analyticsSharedUseCaseProvider = (Provider) analyticsSharedUseCaseProvider;
    this.projectInfoSharedUseCaseProvider = projectInfoSharedUseCaseProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.stylistRepositoryProvider = stylistRepositoryProvider;
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.sdiRepositoryProvider = sdiRepositoryProvider;
    this.mediaInfoRepositoryProvider = mediaInfoRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.serverSideProcessingRepositoryProvider = serverSideProcessingRepositoryProvider;
    this.tasksServerRepositoryProvider = tasksServerRepositoryProvider;
    this.mediaPrefetchRepositoryProvider = mediaPrefetchRepositoryProvider;
    this.melvarixRepositoryProvider = melvarixRepositoryProvider;
  }

  @Override
  public StylistInteractor get() {
    // Each provider is called exactly once per get(), from left to right. If any provider throws,
    // no interactor is created. Two get() calls yield two interactors, and whether their
    // dependencies are shared depends on each provider.
    return new StylistInteractor(cloudBundleSharedUseCaseProvider.get(), serverSideSharedUseCaseProvider.get(), userInfoSharedUseCaseProvider.get(), analyticsSharedUseCaseProvider.get(), projectInfoSharedUseCaseProvider.get(), cloudConstantsProvider.get(), stylistRepositoryProvider.get(), userSubscriptionRepositoryProvider.get(), permissionRepositoryProvider.get(), sdiRepositoryProvider.get(), mediaInfoRepositoryProvider.get(), fileRepositoryProvider.get(), serverSideProcessingRepositoryProvider.get(), tasksServerRepositoryProvider.get(), mediaPrefetchRepositoryProvider.get(), melvarixRepositoryProvider.get());
  }
}
