/*
 * Answers whether the user already entered a promoted social network by mapping the SDI network
 * type to the app's SocialNetwork and asking the repository.
 */
package app.zalvitia

import app.analytics2.SocialNetwork
import com.valvirix.app.domain.repository.PromoSocialNetworkRepository
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPromoSocialNetworkSharedUseCase
import javax.inject.Inject

class PromoSocialNetworkUseCaseImpl @Inject constructor(
    private val promoSocialNetworkRepository: PromoSocialNetworkRepository,
) : SdiAppPromoSocialNetworkSharedUseCase {

    override fun isAlreadyEnterSocialNetwork(type: SdiPromoSocialNetworkTypeEntity): Boolean {
        // This when is exhaustive, so a new SDI network type must get a mapping here before it
        // compiles.
        val socialNetwork = when (type) {
            SdiPromoSocialNetworkTypeEntity.INSTAGRAM -> SocialNetwork.INSTAGRAM
        }
        return promoSocialNetworkRepository.isAlreadyEnterSocialNetwork(socialNetwork)
    }
}
