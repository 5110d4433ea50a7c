/*
 * Acts as a purchase-acknowledgement listener and as a cursor mapper that answers whether a query
 * returned any rows. Static helpers name a registration state number and join two strings.
 */
package app.billing

import android.database.Cursor
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import v6.QueryExecutor

class BillingStatusHelper : AcknowledgePurchaseResponseListener, QueryExecutor.CursorMapper<Cursor, Boolean> {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
    }

    override fun apply(cursor: Cursor): Boolean = cursor.count > 0

    companion object {
        @JvmStatic
        fun registrationStateName(registrationState: Int): String = when (registrationState) {
            4 -> "REGISTERED"
            3 -> "UNREGISTERED"
            2 -> "NOT_GENERATED"
            1 -> "ATTEMPT_MIGRATION"
            5 -> "REGISTER_ERROR"
            else -> "null"
        }

        @JvmStatic
        fun concatWithCapacity(
            len: Int,
            left: String,
            line: String
        ): String = StringBuilder(len).apply { append(left); append(line) }.toString()
    }
}
