/*
 * Holds the locale language tag and offers a flow of Unit events for localization updates.
 */
package com.pritezo.lib.cloud.domain.repository

import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    fun getLocaleLanguageTag(): String
    fun setLocaleLanguageTag(languageTag: String)
    fun updateLocalizationEvent(): Flow<Unit>
}
