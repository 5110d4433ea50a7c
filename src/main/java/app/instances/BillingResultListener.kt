/*
 * Receives a billing fragment result and passes its boolean outcome and entry source on to the
 * wrapped fragment, but only when that fragment itself implements OfferDelegate.
 */
package app.instances

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.ui.offer.OfferDelegate
import purchase.DiscoverEntrySource

class BillingResultListener(
    private val fragment: Fragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        if (fragment is OfferDelegate) {
            // Bundle.getBoolean returns false when the key is absent.
            val billingResult = result.getBoolean("ARG_BILLING_RESULT")
            val billingVariant = result.getSerializable("ARG_BILLING_VARIANT") as DiscoverEntrySource
            fragment.onResultFromOfferDialog(billingResult, billingVariant)
        }
    }
}
