/*
 * Describes a Cicerone screen that opens SuperResolutionOfferFragment and hands it one category id
 * through the fragment arguments.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferFragment

class AiSelfiesCategoryScreen(private val categoryId: String) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return SuperResolutionOfferFragment().apply {
            // The fragment gets a fresh Bundle with categoryId under "CATEGORY_ID_KEY"; renaming
            // that key without changing where the fragment reads it leaves the argument missing.
            arguments = bundleOf(
                "CATEGORY_ID_KEY" to categoryId
            )
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
