/*
 * Dagger factory for the like interactor. The graph hands four providers to the constructor. get()
 * reads the analytics factory and then the like repository provider, once each, and builds a new
 * SocialLikeInteractor from the two results in that order.
 */
package socialinteraction;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the social like interactor, on AnalyticsSharedUseCase, SocialLikeRepositoryImpl; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialLikeInteractorFactory implements Factory<SocialLikeInteractor> {
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  /**
   * The bounded wildcard accepts a provider of any SocialLikeRepositoryImpl subtype. Its result
   * goes to the interactor without a cast.
   */
  private final Provider<? extends SocialLikeRepositoryImpl> socialLikeRepositoryProvider;
  private final Provider<?> sdiPostStartInteractionFactory;
  private final Provider<?> sdiAuthInteractorFactory;

  public SocialLikeInteractorFactory(AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<? extends SocialLikeRepositoryImpl> socialLikeRepositoryProvider, Provider<?> sdiPostStartInteractionFactory, Provider<?> sdiAuthInteractorFactory) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.socialLikeRepositoryProvider = socialLikeRepositoryProvider;
    this.sdiPostStartInteractionFactory = sdiPostStartInteractionFactory;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
  }

  @Override
  public SocialLikeInteractor get() {
    // Only the raw AnalyticsSharedUseCase type is checked at run time. The PqParam argument is
    // unchecked because of erasure, and a wrong type makes this line throw ClassCastException.
    return new SocialLikeInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), socialLikeRepositoryProvider.get());
  }
}
