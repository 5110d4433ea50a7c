package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase;
import com.valvirix.app.domain.usecases.debug.DebugUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds a new DebugUserInfoViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugUserInfoViewModel_Factory implements Factory<DebugUserInfoViewModel> {
  public final Provider<? extends DebugUseCase> debugUseCaseProvider;

  public final Provider<? extends CacheFeatureSharedUseCase> featuresCacheProvider;

  public final Provider<? extends AppRouter> routerProvider;

  public DebugUserInfoViewModel_Factory(Provider<? extends DebugUseCase> debugUseCaseProvider, Provider<? extends CacheFeatureSharedUseCase> featuresCacheProvider, Provider<? extends AppRouter> routerProvider) {
    this.debugUseCaseProvider = debugUseCaseProvider;
    this.featuresCacheProvider = featuresCacheProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public DebugUserInfoViewModel get() {
    return new DebugUserInfoViewModel(debugUseCaseProvider.get(), featuresCacheProvider.get(), routerProvider.get());
  }
}
