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

/**
 * Builds a StylistInteractor from sixteen dependencies. It is unscoped, so every get() resolves
 * all sixteen providers and creates a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppInteractorFactory implements Factory<StylistInteractor> {
  public final Provider<CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider;

  public final Provider<ServerSideSharedUseCase> serverSideSharedUseCaseProvider;

  public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<ProjectInfoSharedUseCase> projectInfoSharedUseCaseProvider;

  public final Provider<CloudConstants> cloudConstantsProvider;

  public final Provider<StylistRepository> stylistRepositoryProvider;

  public final Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<PermissionRepository> permissionRepositoryProvider;

  public final Provider<SdiRepository> sdiRepositoryProvider;

  public final Provider<MediaInfoRepository> mediaInfoRepositoryProvider;

  public final Provider<FileRepository> fileRepositoryProvider;

  public final Provider<ServerSideProcessingRepository> serverSideProcessingRepositoryProvider;

  public final Provider<TasksServerRepository> tasksServerRepositoryProvider;

  public final Provider<MediaPrefetchRepository> mediaPrefetchRepositoryProvider;

  public final Provider<MelvarixRepository> melvarixRepositoryProvider;

  /**
   * The user info and analytics parameters take concrete factory types rather than Provider. The
   * constructor stores them in the typed Provider fields.
   */
  public AppInteractorFactory(Provider<CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider,
      Provider<ServerSideSharedUseCase> serverSideSharedUseCaseProvider,
      AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<ProjectInfoSharedUseCase> projectInfoSharedUseCaseProvider,
      Provider<CloudConstants> cloudConstantsProvider,
      Provider<StylistRepository> stylistRepositoryProvider,
      Provider<UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider,
      Provider<SdiRepository> sdiRepositoryProvider,
      Provider<MediaInfoRepository> mediaInfoRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<ServerSideProcessingRepository> serverSideProcessingRepositoryProvider,
      Provider<TasksServerRepository> tasksServerRepositoryProvider,
      Provider<MediaPrefetchRepository> mediaPrefetchRepositoryProvider,
      Provider<MelvarixRepository> melvarixRepositoryProvider) {
    this.cloudBundleSharedUseCaseProvider = cloudBundleSharedUseCaseProvider;
    this.serverSideSharedUseCaseProvider = serverSideSharedUseCaseProvider;
    // Raw casts let these factories sit in typed Provider fields. Their return type is not checked
    // at compile time, so a mismatch surfaces only as a ClassCastException when get() runs.
    this.userInfoSharedUseCaseProvider = (Provider) userInfoSharedUseCaseProvider;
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
    // Arguments go in field declaration order, which must match the StylistInteractor constructor.
    // All providers are resolved left to right before construction.
    return new StylistInteractor(cloudBundleSharedUseCaseProvider.get(), serverSideSharedUseCaseProvider.get(), userInfoSharedUseCaseProvider.get(), analyticsSharedUseCaseProvider.get(), projectInfoSharedUseCaseProvider.get(), cloudConstantsProvider.get(), stylistRepositoryProvider.get(), userSubscriptionRepositoryProvider.get(), permissionRepositoryProvider.get(), sdiRepositoryProvider.get(), mediaInfoRepositoryProvider.get(), fileRepositoryProvider.get(), serverSideProcessingRepositoryProvider.get(), tasksServerRepositoryProvider.get(), mediaPrefetchRepositoryProvider.get(), melvarixRepositoryProvider.get());
  }
}
