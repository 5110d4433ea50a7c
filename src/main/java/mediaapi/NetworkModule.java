package mediaapi;

import com.valvirix.app.data.api.MediaApi;
import dagger.Module;
import retrofit2.Retrofit;

/**
 * Provides the media API on the app's Retrofit.
 */
@Module
public final class NetworkModule {

  public MediaApi provideMediaApi(Retrofit retrofit) {
    return retrofit.create(MediaApi.class);
  }
}
