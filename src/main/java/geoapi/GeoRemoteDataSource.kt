package geoapi

import com.pritezo.lib.pq.geo.service.data.api.GeoApi
import okhttp3.OkHttpClient

/**
 * The geo server as a data source: its HTTP client and its Retrofit API (which declares no
 * endpoint yet).
 */
class GeoRemoteDataSource(
    private val httpClient: OkHttpClient,
    private val geoApi: GeoApi,
)
