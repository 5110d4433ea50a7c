package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;
import sditext.RichTextMapper;

/**
 * Builds a new ComponentMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentMapper_Factory implements Factory<ComponentMapper> {
  private final Provider<? extends ComponentSizeMapper> aProvider;
  private final Provider<? extends ComponentAppearanceMapper> bProvider;
  private final Provider<? extends ActionUrlResolver> cProvider;
  private final Provider<? extends RichTextMapper> dProvider;
  private final Provider<? extends ContentUrlResolver> eProvider;

  public ComponentMapper_Factory(Provider<? extends ComponentSizeMapper> aProvider, Provider<? extends ComponentAppearanceMapper> bProvider, Provider<? extends ActionUrlResolver> cProvider, Provider<? extends RichTextMapper> dProvider, Provider<? extends ContentUrlResolver> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public ComponentMapper get() {
    return new ComponentMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get());
  }
}
