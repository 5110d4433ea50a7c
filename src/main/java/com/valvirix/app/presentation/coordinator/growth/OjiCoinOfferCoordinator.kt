/*
 * The coin offer's transitions: login with a uid and source, order processing for a product by
 * both its ids, and exit.
 */
package com.valvirix.app.presentation.coordinator.growth

import com.valvirix.app.domain.entity.social.AuthLoginSourceType

interface OjiCoinOfferCoordinator {
    fun openAuthLoginScreen( authUid: String, loginSource: AuthLoginSourceType )

    fun startOrderProcessing( productId: String, serverProductId: String )

    fun exit()
}
