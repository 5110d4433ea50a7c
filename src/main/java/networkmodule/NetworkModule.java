package networkmodule;

import android.content.Context;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;
import dagger.Module;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The network module of the app's graph: the provide methods its factories
 * (NetworkModule_Provide...Factory) call.
 */
@Module
public final class NetworkModule {

  /** Logs nothing until the client that adds it sets its level. */
  public HttpLoggingInterceptor provideLoggingInterceptor() {
    return new HttpLoggingInterceptor();
  }

  /** The session's cookies, kept in the app's preferences across launches. */
  public PersistentCookieJar provideCookieJar(Context context) {
    return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
  }

  public Gson provideGson() {
    return new Gson();
  }
}
