/*
 * Tells whether a Play Billing result carries exactly the OK response code.
 */
package extensions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult

fun BillingResult.isSuccess(): Boolean = responseCode == BillingClient.BillingResponseCode.OK
