package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ComponentAppearanceMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentAppearanceMapper_Factory implements Factory<ComponentAppearanceMapper> {
  private final Provider<? extends ComponentStyleMapper> aProvider;
  private final Provider<? extends TextAppearanceMapper> bProvider;

  public ComponentAppearanceMapper_Factory(Provider<? extends ComponentStyleMapper> aProvider, Provider<? extends TextAppearanceMapper> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public ComponentAppearanceMapper get() {
    return new ComponentAppearanceMapper(aProvider.get(), bProvider.get());
  }
}
