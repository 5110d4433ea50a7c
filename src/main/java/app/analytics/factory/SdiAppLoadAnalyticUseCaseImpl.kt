/*
 * Records profile-derived user properties through the injected analytics use case when an SDI page
 * loads. The cache verification hook sends nothing.
 */
package app.analytics.factory

import app.cache.CacheState
import app.sdi.model.SdiTargetDescriptor
import app.social.ProfileEntity
import analytics5.BooleanAnalyticsConfig
import analytics5.BooleanTrackingConfig
import analytics5.NullableBooleanAnalyticsConfig
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

class SdiAppLoadAnalyticUseCaseImpl @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>
) : SdiAppLoadAnalyticSharedUseCase {

    /**
     * Each property is set in its own setUserProperties call, one per config type.
     */
    override fun putParamsForProfileByLoadSdiPageAnalytic(profile: ProfileEntity) {
        analyticsUseCase.setUserProperties(BooleanAnalyticsConfig(profile.profilePhoto != null))
        analyticsUseCase.setUserProperties(BooleanTrackingConfig(profile.bio != null))
        // Unlike the two checks above, this can be null: null when socialNetworks is null, false
        // when it is empty, true otherwise.
        analyticsUseCase.setUserProperties(NullableBooleanAnalyticsConfig(profile.socialNetworks?.isNotEmpty()))
    }

    /**
     * The parameters exist to satisfy the shared interface and are not read.
     */
    override fun sendSdiCacheVerifiedEventAnalytic(
        target: SdiTargetDescriptor,
        cacheStatus: CacheState,
        isCacheVerified: Boolean
    ) {
        // No event is sent for cache verification.
    }
}
