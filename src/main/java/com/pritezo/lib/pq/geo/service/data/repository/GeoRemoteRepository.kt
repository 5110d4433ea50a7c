package com.pritezo.lib.pq.geo.service.data.repository

import geoapi.GeoService

/**
 * The remote side of the geo data: the geo service.
 */
class GeoRemoteRepository(
    private val geoService: GeoService,
)
