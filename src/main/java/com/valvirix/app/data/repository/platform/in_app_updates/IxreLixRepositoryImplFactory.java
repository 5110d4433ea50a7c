/*
 * Supplies the dependency graph with the in-app update repository, which is built on the manager
 * from the update manager provider each time get() runs.
 */
package com.valvirix.app.data.repository.platform.in_app_updates;

import android.content.Context;
import app.version.AppVersion;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the in-app update repository ([ButtonRepository]), which takes the store's update manager alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLixRepositoryImplFactory implements Factory<ButtonRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<AppUpdateManager> appUpdateManagerProvider;
  private final Provider<? extends CloudUseCase> cloudUseCaseProvider;
  private final Provider<CloudConstants> cloudConstantsProvider;
  private final Provider<AppVersion> appVersionProvider;

  public IxreLixRepositoryImplFactory(Provider<Context> contextProvider, Provider<AppUpdateManager> appUpdateManagerProvider, Provider<? extends CloudUseCase> cloudUseCaseProvider, Provider<CloudConstants> cloudConstantsProvider, Provider<AppVersion> appVersionProvider) {
    this.contextProvider = contextProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public ButtonRepository get() {
    // Each call yields a separate repository with its own subject and listener. The
    // unregister-then-register step in ButtonRepository keeps one listener per instance only, so
    // two instances built here register two listeners. Each instance's subscribers get states only
    // through that instance's own subject.
    return new ButtonRepository(appUpdateManagerProvider.get());
  }
}
