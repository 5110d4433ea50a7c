/*
 * Builds the purchase-info part of the analytics purchase-success request, copying currency,
 * value, period, purchase id and trial flag one field at a time. PurchaseSuccessRequestMapper uses
 * it through mapFrom.
 */
package app.purchase.mapping

import com.valvirix.apimodel.subscriptions_service.analytics.Service.PurchaseSuccessRequest
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import purchase.PurchaseInfoEntity

class PurchaseInfoMapper @Inject constructor() : Mapper<PurchaseInfoEntity, PurchaseSuccessRequest.PurchaseInfo> {

    companion object {
        fun toPurchaseInfo(from: PurchaseInfoEntity) = PurchaseSuccessRequest.PurchaseInfo.newBuilder()
            .setCurrency(from.currency)
            .setValue(from.purchaseValue)
            .setPeriod(from.period)
            .setPurchaseId(from.purchaseId)
            .setWithTrial(from.hasTrial)
            .build()
    }

    override fun mapFrom(from: PurchaseInfoEntity) = toPurchaseInfo(from)
}
