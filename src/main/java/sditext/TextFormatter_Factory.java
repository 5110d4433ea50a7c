/*
 * Wraps one ResourceProvider provider and, on every get(), builds a fresh TextFormatter from the
 * value it returns. Constructing the factory itself resolves nothing.
 */
package sditext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdiresources.ResourceProvider;

/**
 * Builds a new TextFormatter from its providers on every get().
 */
@DaggerGenerated
public final class TextFormatter_Factory implements Factory<TextFormatter> {
  private final Provider<? extends ResourceProvider> resourceProvider;

  public TextFormatter_Factory(Provider<? extends ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TextFormatter get() {
    return new TextFormatter(resourceProvider.get());
  }
}
