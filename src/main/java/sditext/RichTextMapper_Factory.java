package sditext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RichTextMapper from its providers on every get().
 */
@DaggerGenerated
public final class RichTextMapper_Factory implements Factory<RichTextMapper> {
  private final Provider<? extends TextFormatter> aProvider;

  public RichTextMapper_Factory(Provider<? extends TextFormatter> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public RichTextMapper get() {
    return new RichTextMapper(aProvider.get());
  }
}
