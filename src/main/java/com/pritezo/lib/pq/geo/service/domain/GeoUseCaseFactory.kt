package com.pritezo.lib.pq.geo.service.domain

import app.geo2.CloudGeoRepository
import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * Builds the [GeoUseCase]: the host provider's host, or the stored one while the geo server is
 * enabled ([CloudGeoRepository]). Unscoped, so each get() builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class GeoUseCaseFactory(
  private val hostProvider: Provider<out GeoApiHostProvider>,
  private val repositoryProvider: Provider<out GeoDataRepository>
) : Factory<GeoUseCase> {
  override fun `get`(): GeoUseCase = CloudGeoRepository(hostProvider.get(), repositoryProvider.get())
}
