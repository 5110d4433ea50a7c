/*
 * Stores the user's language tag in private SharedPreferences and signals changes through a
 * replaying shared flow. getLocaleLanguageTag falls back to the default locale when nothing is
 * stored. setLocaleLanguageTag persists first and then emits, so collectors of
 * updateLocalizationEvent can re-read the tag.
 */
package com.pritezo.lib.cloud.data.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import language.AppLanguage
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class LocaleRepositoryImpl @Inject constructor(
    private val context: Context,
) : LocaleRepository {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE)
    }

    /**
     * With replay = 1, a collector that subscribes after a change still receives the latest event.
     */
    private val localizationEvents: MutableSharedFlow<Unit> =
        MutableSharedFlow(replay = 1)

    override fun getLocaleLanguageTag(): String {
        // An empty value means no language has been chosen. The default locale tag's
        // language part is matched, ignoring case, against AppLanguage names, and "EN" is used when none matches.
        val afterFixedLang: String = prefs.getString("language", "").toString()
        return if (afterFixedLang.isEmpty()) {
            // Example: a default locale of "fr-CA" gives "fr", which returns the name of a
            // matching AppLanguage as declared, or "EN" when none matches.
            Locale.getDefault().toLanguageTag().substringBefore('-')
                .let { tag ->
                    AppLanguage.values().find { tag.equals(it.name, true) }?.name ?: "EN"
                }
        } else {
            afterFixedLang
        }
    }

    override fun setLocaleLanguageTag(languageTag: String) {
        prefs.edit {
            this.putString("language", languageTag)
        }
        // The emit follows the in-memory edit, so a collector that calls getLocaleLanguageTag sees
        // the new value.
        localizationEvents.tryEmit(Unit)
    }

    override fun updateLocalizationEvent(): Flow<Unit> {
        return localizationEvents
    }
}
