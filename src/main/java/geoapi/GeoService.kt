package geoapi

/**
 * The geo service over the geo server's remote data source.
 */
class GeoService(
    private val remoteDataSource: GeoRemoteDataSource,
)
