/*
 * Provides the cookie jar that the Retrofit factories take, keeping cookies in an in-memory set
 * cache backed by a shared-preferences persistor. It first tries encrypted preferences under a
 * master key; if any step of building them throws, it deletes that preferences file and falls back
 * to a plain private file, so construction still succeeds but cookies held in the encrypted file
 * are lost.
 */
package app.modules

import android.content.Context
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class PersistentCookieJarFactory(
    private val module: AppModule,
    private val contextProvider: Provider<Context>
) : Factory<PersistentCookieJar> {
    override fun `get`(): PersistentCookieJar {
        val context = contextProvider.get()
        return try {
            val masterKeyBuilder = androidx.security.crypto.MasterKey.Builder(context)
            // The master key uses AES-256 GCM; an exception from this step or any later one in the
            // try block reaches the fallback.
            masterKeyBuilder.setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM)
            val masterKey = masterKeyBuilder.build()
            // Preference names are encrypted with deterministic AES-256 SIV so the same name
            // always maps to the same stored entry, while values use AES-256 GCM.
            val preferences = androidx.security.crypto.EncryptedSharedPreferences.create(context, "security_crypro_preferences", masterKey, androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
            PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(preferences))
        } catch (e: Exception) {
            // Encrypted storage could not be opened: drop it and use plain preferences
            context.deleteSharedPreferences("security_crypro_preferences")
            PersistentCookieJar(SetCookieCache(),
                    SharedPrefsCookiePersistor(context.getSharedPreferences("CookiePersistence", 0)))
        }
    }
}
