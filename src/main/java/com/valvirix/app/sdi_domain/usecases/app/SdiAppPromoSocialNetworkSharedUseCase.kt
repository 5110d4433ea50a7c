/*
 * Answers, for each promo social network type, whether it was already entered, as a synchronous
 * Boolean.
 */
package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity

interface SdiAppPromoSocialNetworkSharedUseCase {
    fun isAlreadyEnterSocialNetwork(type: SdiPromoSocialNetworkTypeEntity): Boolean
}
