/*
 * Declares a yes-or-no check per SocialNetwork value, with no write method.
 */
package com.valvirix.app.domain.repository

import app.analytics2.SocialNetwork

interface PromoSocialNetworkRepository {
    fun isAlreadyEnterSocialNetwork(socialNetwork: SocialNetwork): Boolean
}
