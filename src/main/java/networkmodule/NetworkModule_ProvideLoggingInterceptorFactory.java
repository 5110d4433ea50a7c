package networkmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * The protobuf converter of the app's Retrofit. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<ProtoConverterFactory> {
  private final Object aProvider;

  public NetworkModule_ProvideLoggingInterceptorFactory(Object aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public ProtoConverterFactory get() {
    return ProtoConverterFactory.create();
  }
}
