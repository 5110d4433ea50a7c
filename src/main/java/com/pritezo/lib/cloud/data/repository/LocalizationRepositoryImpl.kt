/*
 * Parses localization key/value items from an SManager stream with Moshi and holds a shared
 * localizationMap. Its synchronized accessors let threads swap the whole map; getConfigSettings
 * never sets it.
 */
package com.pritezo.lib.cloud.data.repository

import com.pritezo.lib.cloud.domain.entity.locale.LocalizationData
import com.pritezo.lib.cloud.domain.repository.LocalizationRepository
import com.pritezo.lib.cloud.domain.se.SManager
import com.squareup.moshi.Moshi
import app.files.FileUtils
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalizationRepositoryImpl @Inject constructor(
    private val sManager: SManager,
    private val moshi: Moshi,
) : LocalizationRepository {

    override var localizationMap: Map<String, String> = emptyMap()
        @Synchronized get
        @Synchronized set

    override suspend fun getConfigSettings(
        contentDir: String,
        filename: String
    ): Map<String, String>? {
        val settingsFile = File("$contentDir${File.separator}$filename")
        val fs = sManager.open(settingsFile)
        val settings = FileUtils.readStreamToString(fs)
        // Null or empty text gives null; otherwise the parsed items, which may also be null, are
        // returned. Parse exceptions reach the caller.
        return if (settings != null && settings.isNotEmpty()) {
            moshi.adapter(LocalizationData::class.java)
                .fromJson(settings)
                ?.items
        } else {
            null
        }
    }
}
