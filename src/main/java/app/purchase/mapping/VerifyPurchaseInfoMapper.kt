/*
 * Wraps the raw JSON data and signature of one active purchase into the verification request's
 * PurchaseInfo message. Both strings are stored as UTF-8 bytes so they arrive unchanged, and
 * VerifyPurchaseRequestMapper applies this to each active purchase.
 */
package app.purchase.mapping

import app.billing2.ActivePurchasesEntity
import com.google.protobuf.ByteString
import com.valvirix.apimodel.purchase_service.android.Service.VerifyPurchaseV2Request
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class VerifyPurchaseInfoMapper @Inject constructor() : Mapper<ActivePurchasesEntity.PurchaseInfo, VerifyPurchaseV2Request.PurchaseInfo> {

    companion object {
        fun toVerifyPurchaseInfo(from: ActivePurchasesEntity.PurchaseInfo) = VerifyPurchaseV2Request.PurchaseInfo.newBuilder()
            .setPayload(ByteString.copyFromUtf8(from.jsonData))
            .setSignature(ByteString.copyFromUtf8(from.signature))
            .build()
    }

    override fun mapFrom(from: ActivePurchasesEntity.PurchaseInfo) = toVerifyPurchaseInfo(from)
}
