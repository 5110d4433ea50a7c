package com.pritezo.lib.pq.geo.service.domain

import app.geo.GeoHostChangesEntity

interface GeoUseCase {
    suspend fun geo(): GeoHostChangesEntity
    fun getCurrentHost(): String
}
