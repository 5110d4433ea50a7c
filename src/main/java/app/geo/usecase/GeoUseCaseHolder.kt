package app.geo.usecase

import com.pritezo.lib.pq.geo.service.domain.GeoUseCase

/** Holds the geo use case of the cloud graph, present only when that graph made one. */
class GeoUseCaseHolder(val geoUseCase: GeoUseCase)
