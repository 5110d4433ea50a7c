package app.geo2

import app.geo.GeoHostChangesEntity
import app.geo.GeoHostType
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository

/**
 * All other GeoDataRepository calls go unchanged to the given repository.
 */
class CloudGeoRepository(
    private val hostProvider: GeoApiHostProvider,
    repository: GeoDataRepository,
) : GeoUseCase, GeoDataRepository by repository {
    private val cachedRepository = repository

    /**
     * The graph's form: the geo server's own repository comes first and is not read, as the app
     * holds no geo server API ([geo] reports no change); [repository] is the stored geo state.
     */
    constructor(
        hostProvider: GeoApiHostProvider,
        @Suppress("UNUSED_PARAMETER") geoServerRepository: GeoDataRepository,
        repository: GeoDataRepository,
    ) : this(hostProvider, repository)

    override suspend fun geo(): GeoHostChangesEntity {
        // Always reports that no host changes are needed
        return GeoHostChangesEntity(false, false)
    }

    override fun getCurrentHost(): String {
        // The stored host is used only while the geo server is enabled; a null stored host falls
        // back to the provider.
        return if (cachedRepository.isGeoServerEnabled()) {
            cachedRepository.getCurrentHost() ?: hostProvider.getCurrentHost()
        } else {
            hostProvider.getCurrentHost()
        }

    }

    /** The app and the cloud hosts are the one current host. */
    override fun getGeoHost(type: GeoHostType): String = getCurrentHost()
}
