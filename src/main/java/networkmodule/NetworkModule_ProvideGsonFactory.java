/*
 * Gives a fresh default-configured Gson on every get(), so holders of different results do not
 * share an instance through this factory.
 */
package networkmodule;

import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The app's Gson. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final Object module;

  public NetworkModule_ProvideGsonFactory(Object module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return new Gson();
  }
}
