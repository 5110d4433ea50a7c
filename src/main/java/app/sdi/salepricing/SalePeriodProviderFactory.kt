/*
 * Builds a SalePeriodProvider around the SalePeriodMapper its provider gives.
 */
package app.sdi.salepricing

import app.apiclient.SalePeriodMapper
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new SalePeriodProvider on each get.
 */
class SalePeriodProviderFactory(
    private val salePeriodMapperProvider: Provider<SalePeriodMapper>,
) : Factory<SalePeriodProvider> {

    /**
     * The mapper provider is asked on each call; nothing is cached.
     */
    override fun get(): SalePeriodProvider = SalePeriodProvider(salePeriodMapperProvider.get())
}
