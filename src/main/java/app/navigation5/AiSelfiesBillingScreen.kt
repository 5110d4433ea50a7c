/*
 * Describes a Cicerone screen that shows a new AiSelfiesSpecialOfferFragment, built without
 * arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferFragment

class AiSelfiesBillingScreen: FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return AiSelfiesSpecialOfferFragment()
    }

    override val clearContainer: Boolean
        get() = true

    /**
     * Delegates to the Cicerone default, which is derived from the class, so every instance of
     * this screen shares one key.
     */
    override val screenKey: String
        get() = super.screenKey
}
