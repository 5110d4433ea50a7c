package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostButtonEntity2
import java.util.concurrent.Callable
import post.action.ButtonState

/**
 * Shows the promo social network button until the user has entered that network; after that the
 * result is empty and the post's use button decides.
 */
internal class SalePeriodMapper(
    private val button: SdiPostButtonEntity2.SocialNetworkButton,
    private val interactor: PostButtonStateInteractor,
) : Callable<OptionalValue<ButtonState>> {
    override fun call() = OptionalValue<ButtonState>(
        ButtonState.PromoSocialNetworkButton(button.type).takeUnless { interactor.promoSocialNetwork.isAlreadyEnterSocialNetwork(button.type) }
    )
}
