package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ContentUrlResolver;
import sdicontent.LocalizedStringResolver;

/**
 * Builds a new TextStyleMapper from its providers on every get().
 */
@DaggerGenerated
public final class TextStyleMapper_Factory implements Factory<TextStyleMapper> {
  private final Provider<? extends ContentUrlResolver> aProvider;
  private final Provider<? extends LocalizedStringResolver> bProvider;

  public TextStyleMapper_Factory(Provider<? extends ContentUrlResolver> aProvider, Provider<? extends LocalizedStringResolver> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public TextStyleMapper get() {
    return new TextStyleMapper(aProvider.get(), bProvider.get());
  }
}
