/*
 * Closed set of button states, so a `when` over ButtonState can be exhaustive; only some variants
 * carry data such as styling or prices.
 */
package post.action

import app.sdi.model2.ButtonEntity
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity

sealed class ButtonState {
    object HiddenButton : ButtonState()
    object DisabledButton : ButtonState()
    /**
     * Unlike its siblings, a plain class rather than an object: each instance equals only itself.
     */
    class CollapsedButton : ButtonState()
    data class UseButton(val showPremiumState: Boolean, val state: ButtonStyle, val buttonStyle: ButtonEntity?) :
        ButtonState()

    data class PurchaseButton(
        val price: String?,
        val purchasePresetPrice: String?,
        val buttonStyle: ButtonEntity
    ) : ButtonState()

    data class PromoSocialNetworkButton(val type: SdiPromoSocialNetworkTypeEntity) : ButtonState()
}
