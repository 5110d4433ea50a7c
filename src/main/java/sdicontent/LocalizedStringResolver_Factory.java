/*
 * Builds a LocalizedStringResolver on each get() from the value of an untyped provider, cast to an
 * Android Context.
 */
package sdicontent;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LocalizedStringResolver from its providers on every get().
 */
@DaggerGenerated
public final class LocalizedStringResolver_Factory implements Factory<LocalizedStringResolver> {
  private final Provider<?> analyticsScopeProvider;

  public LocalizedStringResolver_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public LocalizedStringResolver get() {
    // The cast is checked here, at call time. If the provider yields a non-Context, get() throws
    // ClassCastException.
    return new LocalizedStringResolver((Context) analyticsScopeProvider.get());
  }
}
