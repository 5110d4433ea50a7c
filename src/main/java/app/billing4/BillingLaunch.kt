/*
 * Turns a BillingFlowEntity into typed StartBillingParams, then launches the billing flow with
 * them on a given activity.
 */
package app.billing4

import androidx.fragment.app.FragmentActivity

import app.billing2.BillingFlowEntity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams

fun StartBillingParams.launchBillingFlow(activity: FragmentActivity) {
    billingClient.launchBillingFlow(activity, billingFlowParams)
}

fun BillingFlowEntity.toStartBillingParams(): StartBillingParams? {
    // If either field is null or of the wrong type, the result is null and nothing is thrown.
    val params = (billingFlowParams as? BillingFlowParams) ?: return null
    val client = (billingClient as? BillingClient) ?: return null
    return StartBillingParams(billingClient = client, billingFlowParams = params)
}
