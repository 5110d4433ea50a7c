package com.pritezo.lib.pq.geo.service.domain.providers

interface GeoApiHostProvider {
    /**
     * The base URL of the geo API to call.
     */
    fun getCurrentHost(): String
}
