/*
 * Builds a fresh PaywallInteractor on each get() from two sources: the analytics factory, whose
 * result is cast to AnalyticsSharedUseCase<PqParam>, and the file repository provider. Each result
 * gets whatever those two return at that moment, so any sharing between interactors rests with
 * them.
 */
package offers;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.domain.repository.FileRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the paywall interactor, on AnalyticsSharedUseCase, FileRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaywallInteractorFactory implements Factory<PaywallInteractor> {
  private final Provider<?> sdiUserInfoRepositoryProvider;
  private final Provider<?> billingLiteSyncFactory;
  private final Provider<?> billingSharedInteractorFactory;
  private final Provider<?> sdiAccountInteractorFactory;
  /**
   * Held as the concrete AnalyticsUseCaseFactory rather than a Provider; its get() is called
   * directly, once per interactor built here.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<? extends FileRepository> fileRepositoryProvider;

  public PaywallInteractorFactory(Provider<?> sdiUserInfoRepositoryProvider, Provider<?> billingLiteSyncFactory, Provider<?> billingSharedInteractorFactory, Provider<?> sdiAccountInteractorFactory, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<? extends FileRepository> fileRepositoryProvider) {
    this.sdiUserInfoRepositoryProvider = sdiUserInfoRepositoryProvider;
    this.billingLiteSyncFactory = billingLiteSyncFactory;
    this.billingSharedInteractorFactory = billingSharedInteractorFactory;
    this.sdiAccountInteractorFactory = sdiAccountInteractorFactory;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public PaywallInteractor get() {
    // The cast is unchecked: the type argument is erased, so a mismatch surfaces only where a
    // PqParam is used, not here; analytics is fetched before the file repository, as Java
    // evaluates arguments left to right.
    return new PaywallInteractor((AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), fileRepositoryProvider.get());
  }
}
