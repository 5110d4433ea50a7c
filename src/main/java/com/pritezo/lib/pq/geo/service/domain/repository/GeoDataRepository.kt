/*
 * Stored geo state: the server switch, a geo refresh and a current host that may be null.
 */
package com.pritezo.lib.pq.geo.service.domain.repository

import app.geo.GeoHostChangesEntity

interface GeoDataRepository {
    suspend fun geo(): GeoHostChangesEntity
    fun isGeoServerEnabled(): Boolean
    fun setIsGeoServerEnabled(enabled: Boolean)
    fun getCurrentHost(): String?
}
