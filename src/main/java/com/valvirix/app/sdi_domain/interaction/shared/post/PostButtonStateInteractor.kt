/*
 * Resolves the ButtonState for a post as a Single, in two stages. First it examines the post's
 * override button. A purchase button with a use-button product goes through
 * PurchaseButtonSingleSource and then OverrideButtonPriceMapper with that product. A social
 * network button goes through SalePeriodMapper, an empty button gives HiddenButton, and a missing
 * button gives no state. If this stage gives no state, the post's use button decides through the
 * premium check. With no use button, the result is DisabledButton.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPromoSocialNetworkSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import app.media.OptionalValue
import app.media.entity.SdiPostButtonEntity2
import app.media.entity.SdiPostEntity
import post.action.ButtonState

class PostButtonStateInteractor @Inject constructor(
    val postUseContent: SdiPostUseContentSharedUseCase,
    val contentPurchase: SdiContentPurchaseSharedUseCase,
    val featureUseCase: FeatureSharedUseCase,
    val promoSocialNetwork: SdiAppPromoSocialNetworkSharedUseCase,
    val appBilling: SdiAppBillingSharedUseCase
) : SdiPostButtonStateSharedUseCase {

    override fun getButtonState(
        post: SdiPostEntity?
    ): Single<ButtonState> {
        return post?.button?.overrideButton.run {
            when (this) {
                is SdiPostButtonEntity2.PurchaseButton -> {
                    // A purchase override without a use-button product yields an empty
                    // OptionalValue, so the fallback stage decides instead.
                    post?.button?.useButton?.button?.let { billingProduct ->
                        Single.fromCallable(PurchaseButtonSingleSource(this, this@PostButtonStateInteractor, post))
                            .flatMap(OverrideButtonPriceMapper(this@PostButtonStateInteractor, billingProduct))
                    } ?: Single.just(OptionalValue<ButtonState>(null))
                }
                is SdiPostButtonEntity2.SocialNetworkButton -> {
                    Single.fromCallable(SalePeriodMapper(this, this@PostButtonStateInteractor))
                }
                is SdiPostButtonEntity2.EmptyButton -> Single.just(OptionalValue<ButtonState>(ButtonState.HiddenButton))
                null -> Single.just(OptionalValue<ButtonState>(null))
            }
        }.flatMap { stateOptional ->
            // Without a state from the override button, fall back to the post's use button
            stateOptional.value?.let { Single.just(it) }
                ?: post?.button?.useButton?.let {
                    // This runs only when the override stage gave null, and PostFlagMapper turns
                    // the premium Single's result into a ButtonState.
                    postUseContent.shouldShowPremiumState(post).map(PostFlagMapper(post))
                }
                ?: Single.just(ButtonState.DisabledButton)
        }
    }

}
