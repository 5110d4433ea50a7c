/*
 * Dagger factory for SignatureProvider, which needs no arguments, so the factory holds no state.
 */
package cloudnet;

import app.media.util.SignatureProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SignatureProvider from its providers on every get().
 */
@DaggerGenerated
public final class PresetParser_Factory implements Factory<SignatureProvider> {

  public PresetParser_Factory() {
  }

  @Override
  public SignatureProvider get() {
    return new SignatureProvider();
  }

  /**
   * Lazy holder: INSTANCE is created on first use of this nested class.
   */
  public static final class InstanceHolder {
    public static final PresetParser_Factory INSTANCE = new PresetParser_Factory();
  }
}
