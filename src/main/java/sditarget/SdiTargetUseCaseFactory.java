/*
 * Builds a new SdiTargetInfoSharedUseCaseImpl on each get(), passing it the value of the single
 * stored provider as an SdiCategoryCacheSharedUseCase.
 */
package sditarget;

import app.sdi.target.SdiTargetInfoSharedUseCaseImpl;
import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiTargetInfoSharedUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class SdiTargetUseCaseFactory implements Factory<SdiTargetInfoSharedUseCase> {
  private final Provider<?> sdiPostsLoaderFactoryProvider;

  public SdiTargetUseCaseFactory(Provider<?> sdiPostsLoaderFactoryProvider) {
    this.sdiPostsLoaderFactoryProvider = sdiPostsLoaderFactoryProvider;
  }

  @Override
  public SdiTargetInfoSharedUseCase get() {
    // The provider is typed Provider<?>, so the cast is the only type check. A value of another
    // type throws ClassCastException here and no use case is returned.
    return new SdiTargetInfoSharedUseCaseImpl((SdiCategoryCacheSharedUseCase) sdiPostsLoaderFactoryProvider.get());
  }
}
