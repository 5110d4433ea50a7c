/*
 * Assembles an SdiMelvarixInteractor on each get() from three inputs: the analytics use case from
 * an AnalyticsUseCaseFactory and two repositories pulled from their providers. The constructor
 * stores all nine dependencies as they arrive. get() reads them in a fixed order, analytics first,
 * then the post repository, then the melvarix repository, matching the interactor's parameter
 * order.
 */
package sdicamroll;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.melvarix.repository.MelvarixRepository;
import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi melvarix interactor, on AnalyticsSharedUseCase, SdiPostRepository, MelvarixRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiMelvarixInteractorFactory implements Factory<SdiMelvarixInteractor> {
  /**
   * Held as the concrete factory class, not a Provider, so get() calls it directly.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> userInfoInteractorFactory;
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<?> sdiSettingsInteractorFactory;
  private final Provider<?> sdiAccountInteractorFactory;
  private final Provider<?> featureFlagsInteractorFactory;
  /**
   * The bounded wildcard lets a provider of any SdiPostRepository subtype be passed without a
   * cast.
   */
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;
  private final Provider<?> sdiUserInfoRepositoryProvider;
  private final Provider<? extends MelvarixRepository> melvarixRepositoryProvider;

  /**
   * Arguments bind by position. Five of them are typed Provider<?>, so swapping two of those
   * compiles without complaint, and only the bounded ones are checked by the compiler.
   */
  public SdiMelvarixInteractorFactory(AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> userInfoInteractorFactory, Provider<?> sdiAuthInteractorFactory, Provider<?> sdiSettingsInteractorFactory, Provider<?> sdiAccountInteractorFactory, Provider<?> featureFlagsInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider, Provider<?> sdiUserInfoRepositoryProvider, Provider<? extends MelvarixRepository> melvarixRepositoryProvider) {
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.userInfoInteractorFactory = userInfoInteractorFactory;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiSettingsInteractorFactory = sdiSettingsInteractorFactory;
    this.sdiAccountInteractorFactory = sdiAccountInteractorFactory;
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
    this.sdiUserInfoRepositoryProvider = sdiUserInfoRepositoryProvider;
    this.melvarixRepositoryProvider = melvarixRepositoryProvider;
  }

  @Override
  public SdiMelvarixInteractor get() {
    // Each call fetches anew from the three providers. The analytics cast checks the interface but
    // not its PqParam argument.
    return new SdiMelvarixInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), sdiPostRepositoryProvider.get(), melvarixRepositoryProvider.get());
  }
}
