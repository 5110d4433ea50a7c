/*
 * Builds the analytics purchase-success request from a purchase entity. It adds the user's names
 * and email, the event time, the current Facebook login id, the click id and the purchase info
 * made by the injected PurchaseInfoMapper.
 */
package app.purchase.mapping

import com.facebook.Profile
import com.google.protobuf.Timestamp
import com.valvirix.apimodel.subscriptions_service.analytics.Service.PurchaseSuccessRequest
import com.valvirix.apimodel.subscriptions_service.analytics.Service.PurchaseSuccessRequest.UserDetails
import com.valvirix.app.common.domain.Mapper
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import purchase.PurchaseInfoEntity

class PurchaseSuccessRequestMapper @Inject constructor(
    private val purchaseEntityProtoMapper: PurchaseInfoMapper
) :
    Mapper<PurchaseInfoEntity, PurchaseSuccessRequest> {

    override fun mapFrom(from: PurchaseInfoEntity): PurchaseSuccessRequest = from.run {
        // When userDetails is null, the request gets one empty first name and one empty last name
        // rather than no entries.
        val userDetailsProto = UserDetails.newBuilder()
            .addFirstName(userDetails?.firstName.orEmpty())
            .addLastName(userDetails?.secondName.orEmpty())

        PurchaseSuccessRequest.newBuilder()
            .setEventTime(Timestamp.newBuilder().run {
                // Milliseconds are cut down to whole seconds, so 1,999 ms becomes 1 s.
                setSeconds(TimeUnit.MILLISECONDS.toSeconds(purchaseTime))
                build()
            })
            .setFbLoginId(Profile.getCurrentProfile()?.id.orEmpty())
            .setFbclid(fbclid)
            .setUserDetail(userDetailsProto)
            .setEmail(userDetails?.email.orEmpty())
            .setPurchaseInfo(purchaseEntityProtoMapper.mapFrom(from))
            .build()
    }
}
