/*
 * Builds an SdiPostReportInteractor on every get() call from the SdiPostRepository provider, which
 * is the sixth and last constructor argument. The constructor stores the six providers without
 * calling any of them, so creating the factory triggers no dependency work. Each get() call asks
 * the repository provider once and wraps the result in a new interactor.
 */
package sdipostactions;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post report interactor, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostReportInteractorFactory implements Factory<SdiPostReportInteractor> {
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<?> sdiUserInteractorFactory;
  private final Provider<?> sdiFeedInteractorFactory;
  private final Provider<?> sdiPostReportAnalyticsFactory;
  private final Provider<?> socialAnalyticsInteractorFactory;
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  /**
   * Five of the parameters are Provider<?>, so providers of any type are accepted for them; only
   * the last must supply an SdiPostRepository or a subtype.
   */
  public SdiPostReportInteractorFactory(Provider<?> sdiAuthInteractorFactory, Provider<?> sdiUserInteractorFactory, Provider<?> sdiFeedInteractorFactory, Provider<?> sdiPostReportAnalyticsFactory, Provider<?> socialAnalyticsInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiUserInteractorFactory = sdiUserInteractorFactory;
    this.sdiFeedInteractorFactory = sdiFeedInteractorFactory;
    this.sdiPostReportAnalyticsFactory = sdiPostReportAnalyticsFactory;
    this.socialAnalyticsInteractorFactory = socialAnalyticsInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostReportInteractor get() {
    return new SdiPostReportInteractor(sdiPostRepositoryProvider.get());
  }
}
