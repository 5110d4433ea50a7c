/*
 * Turns a balance response into UserCoins, using null rather than zero when the response has no
 * amount field.
 */
package app.purchase.mapping

import auth.UserCoins
import com.valvirix.apimodel.coin_service.coin.Service.GetBalanceResponse
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class BalanceMapper @Inject constructor() : Mapper<GetBalanceResponse, UserCoins> {

    companion object {
        /**
         * hasAmount checks that the field is present, so an amount that is present but zero is
         * still kept.
         */
        fun toCoinBalance(from: GetBalanceResponse) = if (from.hasAmount()) {
            UserCoins(from.amount.value)
        } else {
            UserCoins(null)
        }
    }

    override fun mapFrom(from: GetBalanceResponse) = toCoinBalance(from)
}
