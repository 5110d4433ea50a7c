package networkmodule;

import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The app's Gson. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final Object aProvider;

  public NetworkModule_ProvideGsonFactory(Object aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public Gson get() {
    return new Gson();
  }
}
