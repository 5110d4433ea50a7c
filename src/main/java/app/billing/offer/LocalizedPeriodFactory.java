/*
 * A Dagger factory whose get() builds a new OfferUiConfigMapper. The mapper receives the objects
 * that its two stored providers return at the moment of the call.
 */
package app.billing.offer;

import com.pritezo.lib.cloud.domain.interactor.CloudLocalizationInteractor;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalizedPeriodFactory implements Factory {
  public final Provider<OfferSliderPageMapper> parentProvider;

  public final Provider<LocalizationUseCase> useCaseProvider;

  public LocalizedPeriodFactory(Provider parentProvider,
      CloudLocalizationInteractor useCaseProvider) {
    this.parentProvider = parentProvider;
    this.useCaseProvider = (Provider<LocalizationUseCase>) (Provider) useCaseProvider;
  }

  @Override
  public Object get() {
    // Each call asks both providers afresh and returns a new mapper, with no caching in this
    // factory.
    return new OfferUiConfigMapper(parentProvider.get(), useCaseProvider.get());
  }
}
