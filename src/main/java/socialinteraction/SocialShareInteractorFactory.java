/*
 * Dagger factory for the share interactor. Its public final fields are set once, from the six
 * constructor arguments in parameter order. get() reads only the analytics factory and the post
 * repository provider, and builds a new SocialShareInteractor from them in that order.
 */
package socialinteraction;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the social share interactor on the analytics use case and the post repository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialShareInteractorFactory implements Factory<SocialShareInteractor> {
  public final AnalyticsUseCaseFactory analyticsUseCaseProvider;

  public final Provider<?> sdiAuthInteractorProvider;

  public final Provider<?> sdiPostStartInteractionProvider;

  public final Provider<?> sdiAccountInteractorProvider;

  /**
   * The bounded wildcard lets the graph supply any SdiPostRepository implementation. Its result
   * needs no cast.
   */
  public final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public final Provider<?> appInteractorProvider;

  public SocialShareInteractorFactory(AnalyticsUseCaseFactory analyticsUseCaseProvider, Provider<?> sdiAuthInteractorProvider, Provider<?> sdiPostStartInteractionProvider, Provider<?> sdiAccountInteractorProvider, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider, Provider<?> appInteractorProvider) {
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.sdiAuthInteractorProvider = sdiAuthInteractorProvider;
    this.sdiPostStartInteractionProvider = sdiPostStartInteractionProvider;
    this.sdiAccountInteractorProvider = sdiAccountInteractorProvider;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
    this.appInteractorProvider = appInteractorProvider;
  }

  @Override
  public SocialShareInteractor get() {
    // Both providers are asked again on every call. Whether interactors share one repository
    // therefore depends on how the graph scopes that provider, not on this factory. The analytics
    // cast checks only the raw type because generics are erased.
    return new SocialShareInteractor((AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get(), sdiPostRepositoryProvider.get());
  }
}
