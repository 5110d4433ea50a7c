/*
 * Builds a TimeLimitedOfferUseCaseImpl for Dagger from an offer repository, a user info use case
 * and a feature use case. The constructor stores the three providers, re-typing the config
 * factory. Each get() reads all three and constructs a fresh instance.
 */
package app.domain.usercontent;

import app.feature.ConfigRepositoriesFactory;
import com.valvirix.app.sdi_domain.repository.app.SdiAppTimeLimitedOfferRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeLimitedOfferFactory implements Factory {
  public final Provider<SdiAppTimeLimitedOfferRepository> repositoryProvider;

  public final Provider<SdiAppUserInfoSharedUseCase> userInfoUseCaseProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  public TimeLimitedOfferFactory(
      Provider<SdiAppTimeLimitedOfferRepository> repositoryProvider,
      Provider<SdiAppUserInfoSharedUseCase> userInfoUseCaseProvider,
      ConfigRepositoriesFactory featureUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    // The config factory is re-typed through a raw Provider as in the other use case factories;
    // the cast is unchecked, so the element type is not verified when it is stored.
    this.featureUseCaseProvider = (Provider<FeatureSharedUseCase>) (Provider) featureUseCaseProvider;
  }

  @Override
  public final Object get() {
    // No caching here, so sharing of the repository or use cases depends on how their providers
    // are scoped. Argument order must match the TimeLimitedOfferUseCaseImpl constructor.
    return new TimeLimitedOfferUseCaseImpl(repositoryProvider.get(), userInfoUseCaseProvider.get(), featureUseCaseProvider.get());
  }
}
