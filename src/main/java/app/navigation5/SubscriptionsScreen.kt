/*
 * Describes a Cicerone screen that opens OjiSubscriptionsFragment and passes it the PaywallSource
 * it was created with.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import purchase.PaywallSource

class SubscriptionsScreen(private val source: PaywallSource) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return OjiSubscriptionsFragment().apply {
            // A new Bundle holding only the source under "ARG_PAYMENT_SCREEN_SOURCE" is built on
            // each call, so that key must match what the fragment reads.
            arguments =
                bundleOf("ARG_PAYMENT_SCREEN_SOURCE" to source)
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
