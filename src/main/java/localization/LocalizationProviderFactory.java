/*
 * Dagger factory that builds a new LocalizationController on each get() from the localization use
 * case and the SManager. Both are taken from their providers at that call.
 */
package localization;

import app.localization.LocalizationController;
import com.pritezo.lib.cloud.domain.se.SManager;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The cloud's localized strings and the opener of their files, with which the what's-new content is read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalizationProviderFactory implements Factory<LocalizationController> {
  /**
   * The wildcard lets any LocalizationUseCase subtype be supplied without a cast, and the same
   * holds for the SManager provider below.
   */
  private final Provider<? extends LocalizationUseCase> localizationUseCaseProvider;
  private final Provider<? extends SManager> sManagerProvider;

  public LocalizationProviderFactory(Provider<? extends LocalizationUseCase> localizationUseCaseProvider, Provider<? extends SManager> sManagerProvider) {
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.sManagerProvider = sManagerProvider;
  }

  @Override
  public LocalizationController get() {
    // Java evaluates the arguments left to right, so the use case is fetched before the SManager.
    // With unscoped providers, every controller gets its own use case and SManager.
    return new LocalizationController(localizationUseCaseProvider.get(), sManagerProvider.get());
  }
}
