/*
 * Wraps the in-app purchase id from a purchase button style into a purchase button entity.
 */
package app.factories.core

import app.media.entity.SdiPostButtonEntity2
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PurchaseButtonMapper @Inject constructor() : Mapper<Styles.PurchaseButton, SdiPostButtonEntity2.PurchaseButton?> {

    /**
     * The return type is narrower than the interface's nullable type, so this mapper never yields
     * null.
     */
    override fun mapFrom(from: Styles.PurchaseButton): SdiPostButtonEntity2.PurchaseButton {
        return mapPurchaseButton(from.purchaseInfo.inAppPurchaseId)
    }

    companion object {
        fun mapPurchaseButton(inAppPurchaseId: String): SdiPostButtonEntity2.PurchaseButton {
            return SdiPostButtonEntity2.PurchaseButton(inAppPurchaseId)
        }
    }
}
