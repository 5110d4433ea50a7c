package networkmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * The protobuf converter of the app's Retrofit. The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<ProtoConverterFactory> {
  private final Object module;

  public NetworkModule_ProvideLoggingInterceptorFactory(Object module) {
    this.module = module;
  }

  @Override
  public ProtoConverterFactory get() {
    return ProtoConverterFactory.create();
  }
}
