package com.pritezo.lib.cloud.domain.repository

/**
 * The app's strings from the cloud's localization content: the map in use, and reading one
 * content unit's settings file.
 */
interface LocalizationRepository {
    var localizationMap: Map<String, String>

    suspend fun getConfigSettings(contentDir: String, filename: String): Map<String, String>?
}
