/*
 * Geo host use case; its getCurrentHost is non-null, while GeoDataRepository's may return null.
 */
package com.pritezo.lib.pq.geo.service.domain

import app.geo.GeoHostChangesEntity
import app.geo.GeoHostType

interface GeoUseCase {
    suspend fun geo(): GeoHostChangesEntity
    fun getCurrentHost(): String
    fun getGeoHost(type: GeoHostType): String
    fun isGeoServerEnabled(): Boolean
    fun setIsGeoServerEnabled(enabled: Boolean)
}
