/*
 * Answers time-limited offer queries from a feature flag and the offer repository. The offer
 * counts as active only while its feature is enabled and its end time has not passed. A force-show
 * flag can also be set on the repository.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.repository.app.SdiAppTimeLimitedOfferRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import javax.inject.Inject
import app.sdi.entity2.OfferEntity
import app.sdi.entity2.SpecialOfferPurchaseDetails

class TimeLimitedOfferUseCaseImpl @Inject constructor(
    private val offerRepository: SdiAppTimeLimitedOfferRepository,
    private val userInfoUseCase: SdiAppUserInfoSharedUseCase,
    private val featureUseCase: FeatureSharedUseCase,
) : SdiListOfferSharedUseCase {
    override fun isTimeLimitedOfferActive(): Boolean {
        // The feature check passes true as its second argument, and the end time is compared in
        // epoch milliseconds; an end time equal to the current time still counts as active.
        return featureUseCase.isFeatureEnable(SdiFeatureTypeKey.TIME_LIMITED_OFFER, true) &&
            offerRepository.timeLimitedOfferEndTime >= System.currentTimeMillis()
    }

    override fun forceShowTimeLimitedOffer() {
        offerRepository.isForceShowTimeLimitedOffer = true
    }

    override fun getActiveTimeLimitedOffer(entity: SpecialOfferPurchaseDetails?): OfferEntity? {
        return null
    }
}
