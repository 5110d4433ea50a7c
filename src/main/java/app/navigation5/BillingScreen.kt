/*
 * Describes a Cicerone screen that opens ArtistsSubscriptionOfferFragment and passes it the given
 * OfferSourceType.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.billing.ArtistsSubscriptionOfferFragment
import analytics.params.OfferSourceType

class BillingScreen(private val source: OfferSourceType) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return ArtistsSubscriptionOfferFragment().apply {
            // Every call creates a new fragment and a new Bundle holding only the source under
            // "ARG_SOURCE", so separate openings never share arguments.
            arguments =
                bundleOf("ARG_SOURCE" to source)
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
