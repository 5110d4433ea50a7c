/*
 * Models the three kinds of button a post can carry as a closed set, so a `when` over them can
 * cover every case.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity

sealed class SdiPostButtonEntity2 {
    data class PurchaseButton(
        val inAppPurchaseId: String,
        val price: String? = null
    ) : SdiPostButtonEntity2()

    data class SocialNetworkButton(
        val type: SdiPromoSocialNetworkTypeEntity
    ) : SdiPostButtonEntity2()

    /**
     * A single shared instance for a post that shows no button.
     */
    object EmptyButton : SdiPostButtonEntity2()
}
