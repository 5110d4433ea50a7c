package com.pritezo.lib.pq.geo.service.data.api

/**
 * The geo server's Retrofit API, created by `GeoApiFactory` from the geo Retrofit. No caller in
 * the app calls an endpoint of it yet, so it declares none.
 */
interface GeoApi
