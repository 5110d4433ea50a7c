/*
 * Describes a Cicerone screen that builds a new PurchaseScreenDialog without arguments and hands
 * it over through createFragment, so the navigator treats it like any other fragment screen.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenDialog

class MarketplaceScreen: FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return PurchaseScreenDialog()
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
