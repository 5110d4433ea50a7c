package sdiinteraction;

import app.cache.CacheUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the SDI load use case (SdiPageCacheRepositoryImpl) through the tree's CacheUseCaseFactory, handing on its providers.
 */
@DaggerGenerated
public final class PostInteractionFactory implements Factory<SdiLoadSharedUseCase> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<?> fProvider;
  private final Provider<?> gProvider;
  private final Provider<?> hProvider;
  private final Provider<?> iProvider;
  private final Provider<?> jProvider;
  private final Provider<?> kProvider;
  private final Provider<?> lProvider;
  private final ConfigRepositoriesFactory mProvider;
  private final Provider<?> nProvider;
  private final Provider<?> oProvider;
  private final Provider<?> qProvider;

  public PostInteractionFactory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<?> fProvider, Provider<?> gProvider, Provider<?> hProvider, Provider<?> iProvider, Provider<?> jProvider, Provider<?> kProvider, Provider<?> lProvider, ConfigRepositoriesFactory mProvider, Provider<?> nProvider, Provider<?> oProvider, Provider<?> qProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
    this.kProvider = kProvider;
    this.lProvider = lProvider;
    this.mProvider = mProvider;
    this.nProvider = nProvider;
    this.oProvider = oProvider;
    this.qProvider = qProvider;
  }

  @Override
  public SdiLoadSharedUseCase get() {
    return (SdiLoadSharedUseCase) new CacheUseCaseFactory((Provider) aProvider, (Provider) bProvider, (Provider) cProvider, (Provider) dProvider, (Provider) eProvider, (Provider) fProvider, (Provider) gProvider, (Provider) hProvider, (Provider) iProvider, (Provider) jProvider, (Provider) kProvider, (Provider) lProvider,
        mProvider, (Provider) nProvider, (Provider) oProvider, (Provider) qProvider).get();
  }
}
