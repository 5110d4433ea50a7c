package com.valvirix.app.common.presentation.loader;

import com.valvirix.app.presentation.utils.UtilsHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the loading delegate on the loading state holder. The delegate takes only the holder; the
 * utils helper the graph hands over is not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingDelegateImplFactory implements Factory<LoadingDelegateImpl> {
  private final Provider<? extends LoadingStateHolder> loadingStateHolderProvider;

  public LoadingDelegateImplFactory(Provider<? extends LoadingStateHolder> loadingStateHolderProvider,
      Provider<? extends UtilsHelper> utilsHelperProvider) {
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public LoadingDelegateImpl get() {
    return new LoadingDelegateImpl(loadingStateHolderProvider.get());
  }
}
