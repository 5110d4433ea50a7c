/*
 * Stores profile parameters for page-load analytics and sends a cache-verified event with the
 * target, the cache state and a verified flag.
 */
package com.valvirix.app.sdi_domain.usecases.shared.load

import app.cache.CacheState
import app.sdi.model.SdiTargetDescriptor
import app.social.ProfileEntity

interface SdiAppLoadAnalyticSharedUseCase {
    fun putParamsForProfileByLoadSdiPageAnalytic(profile: ProfileEntity)

    fun sendSdiCacheVerifiedEventAnalytic( target: SdiTargetDescriptor, cacheStatus: CacheState, isCacheVerified: Boolean )
}
