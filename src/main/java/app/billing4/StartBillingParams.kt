/*
 * Pairs a BillingClient with the BillingFlowParams it will launch; both are non-null.
 */
package app.billing4

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams

data class StartBillingParams(
    val billingClient: BillingClient,
    val billingFlowParams: BillingFlowParams,
)
