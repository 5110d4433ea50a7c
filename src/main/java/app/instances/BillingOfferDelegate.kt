/*
 * Implements OfferDelegate by ignoring offer results in this class and, in
 * updateOfferResultListener, wiring the activity's billing result to a BillingResultListener bound
 * to the given fragment.
 */
package app.instances

import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.offer.OfferDelegate
import purchase.DiscoverEntrySource

class BillingOfferDelegate : OfferDelegate {

    override fun onResultFromOfferDialog(billingResult: Boolean, billingVariant: DiscoverEntrySource) = Unit

    override fun updateOfferResultListener(fragment: Fragment) = with(fragment) {
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "BILLING_FRAGMENT",
            fragment,
            BillingResultListener(this)
        )
        // The listener is registered on the activity's manager, while the same key is cleared on
        // the fragment's child manager.
        childFragmentManager.clearFragmentResultListener("BILLING_FRAGMENT")
    }
}
