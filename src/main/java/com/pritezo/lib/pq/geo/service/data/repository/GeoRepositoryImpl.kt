package com.pritezo.lib.pq.geo.service.data.repository

import android.content.Context
import app.geo.GeoHostChangesEntity
import app.geo.GeoHostType
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository

/**
 * Keeps the geo switch and the host found for [hostType] in preferences of their own. The app
 * holds no geo server API, so [geo] keeps the stored host and reports no change.
 */
class GeoRepositoryImpl(
    context: Context,
    private val debugMode: Boolean,
    private val hostType: GeoHostType,
) : GeoDataRepository {

    private val preferences = context.getSharedPreferences("geo_${hostType.value}", Context.MODE_PRIVATE)

    override suspend fun geo(): GeoHostChangesEntity = GeoHostChangesEntity(false, false)

    // On by default; only a debug build may have it switched off.
    override fun isGeoServerEnabled(): Boolean = !debugMode || preferences.getBoolean(KEY_ENABLED, true)

    override fun setIsGeoServerEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    override fun getCurrentHost(): String? = preferences.getString(KEY_HOST, null)

    private companion object {
        const val KEY_ENABLED = "is_geo_server_enabled"
        const val KEY_HOST = "current_host"
    }
}
