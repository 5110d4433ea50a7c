/*
 * Runs a geo request, switches the geo server flag, and reports the current host.
 */
package com.valvirix.app.domain.usecases.platform.geo

interface GeoProxyUseCase {
    fun geoRequest()

    fun isGeoServerEnabled(): Boolean

    fun setIsGeoServerEnabled(enabled: Boolean)

    fun getCurrentHost(): String
}
