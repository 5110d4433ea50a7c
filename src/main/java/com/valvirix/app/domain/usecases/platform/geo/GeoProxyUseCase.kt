package com.valvirix.app.domain.usecases.platform.geo

interface GeoProxyUseCase {
    fun geoRequest()
}
