/*
 * Builds a persistent OkHttp cookie jar. get() takes a Context from the provider, tries to open an
 * encrypted preferences file under an AES-256-GCM master key, and backs the jar with it. If any
 * step throws, the encrypted file is deleted and the jar is backed by a plain private preferences
 * file instead.
 */
package networkmodule;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The cookie jar kept in encrypted preferences, falling back to plain preferences where those
 * cannot be opened (as the tree's PersistentCookieJarFactory). The module holds no state.
 */
@DaggerGenerated
public final class NetworkModule_ProvideCookieJarFactory implements Factory<PersistentCookieJar> {
  private final Object module;
  private final Provider<?> analyticsScopeProvider;

  public NetworkModule_ProvideCookieJarFactory(Object module, Provider<?> analyticsScopeProvider) {
    this.module = module;
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public PersistentCookieJar get() {
    // The provider's result is cast to Context, and anything else throws ClassCastException before
    // the try block is reached.
    Context context = (Context) analyticsScopeProvider.get();
    try {
      MasterKey masterKey = new MasterKey.Builder(context)
          .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
      SharedPreferences preferences = EncryptedSharedPreferences.create(context, "security_crypro_preferences", masterKey,
          EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
          EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
      // Each jar gets its own in-memory SetCookieCache, so jars from separate get() calls do not
      // share cached cookies.
      return new PersistentCookieJar(new SetCookieCache(),
          new SharedPrefsCookiePersistor(preferences));
    } catch (Exception e) {
      // After this deletion the next get() starts the encrypted store empty. Cookies saved there
      // are lost, and the plain file keeps a separate set.
      context.deleteSharedPreferences("security_crypro_preferences");
      // Mode 0 is Context.MODE_PRIVATE, so the fallback file is readable only by this app.
      return new PersistentCookieJar(new SetCookieCache(),
          new SharedPrefsCookiePersistor(context.getSharedPreferences("CookiePersistence", 0)));
    }
  }
}
