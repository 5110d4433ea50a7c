/*
 * Supplies the media API. get() asks the Retrofit provider for an instance and hands it to
 * NetworkModule.provideMediaApi, which calls retrofit.create for the MediaApi interface.
 */
package mediaapi;

import com.valvirix.app.data.api.MediaApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * The media API on the app's Retrofit, as [NetworkModule] provides it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaApiFactory implements Factory<MediaApi> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public MediaApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaApi get() {
    // Retrofit.create builds a new proxy on each call, so every get() returns a distinct MediaApi
    // object even when the provider repeats the same Retrofit.
    return module.provideMediaApi(retrofitProvider.get());
  }
}
