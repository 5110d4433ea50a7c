/*
 * Maps purchase user details to an AuthInfoEntity, pairing their email with the deep-link value of
 * the session's provider; missing values become empty strings.
 */
package app.auth2

import auth.AuthSession
import io.reactivex.rxjava3.functions.Function
import purchase.PurchaseUserDetails
import userInfo.AuthInfoEntity
import java.util.Locale

class AuthInfoMapper(
    private val authSessionEntity: AuthSession
) : Function<PurchaseUserDetails, AuthInfoEntity> {

    override fun apply(purchaseUserDetails: PurchaseUserDetails): AuthInfoEntity =
        AuthInfoEntity(
            email = purchaseUserDetails.email.orEmpty(),
            loggedFrom = authSessionEntity.providerType?.deepLinkValue?.replaceFirstChar {
                // Only the first character is title-cased, so "abc" becomes "Abc".
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }.orEmpty()
        )
}
