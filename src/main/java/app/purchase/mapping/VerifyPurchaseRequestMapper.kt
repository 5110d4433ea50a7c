/*
 * Builds the purchase verification request from the active-purchases entity and the history items
 * in VerifyPurchaseData. It sets the purchase type and the acknowledge flag, maps every active
 * purchase through VerifyPurchaseInfoMapper and turns each history item into a PurchaseHistory
 * message.
 */
package app.purchase.mapping

import com.google.protobuf.ByteString
import com.valvirix.apimodel.purchase_service.android.Service.VerifyPurchaseV2Request
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.billing.VerifyPurchaseData
import javax.inject.Inject

class VerifyPurchaseRequestMapper @Inject constructor(
    private val purchaseOriginalDataProtoMapper: VerifyPurchaseInfoMapper
) :
    Mapper<VerifyPurchaseData, VerifyPurchaseV2Request> {

    override fun mapFrom(from: VerifyPurchaseData): VerifyPurchaseV2Request = with(from.activePurchasesEntity) {
        VerifyPurchaseV2Request.newBuilder()
            .setTypeValue(activeInfoType.getProtoValue())
            .setIsAcknowledgeRequired(requiredAcknowledge)
            .addAllPurchaseInfos(purchasesInfo.map { purchaseOriginalDataProtoMapper.mapFrom(it) })
            .addAllPurchaseHistory(from.historyItems.map {
                VerifyPurchaseV2Request.PurchaseHistory.newBuilder()
                    .setPurchaseToken(it.purchaseToken)
                    .setDeveloperPayload(ByteString.copyFromUtf8(it.developerPayload))
                    .setPurchaseTime(it.purchaseTime)
                    .setProductId(it.productId)
                    .setQuantity(it.quantity)
                    .build()
            })
            .setBillingLibVersion(VerifyPurchaseV2Request.BillingLibVersion.V_5_0_0)
            .build()
    }
}
