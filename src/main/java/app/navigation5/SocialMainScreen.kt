/*
 * Describes a Cicerone screen that opens one MainTabMenuItemFragment for a required tab,
 * optionally carrying a target descriptor in the same argument Bundle.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.sdi.model.SdiTargetDescriptor
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.target.toBundle

class SocialMainScreen(
    private val tab: MainTabMenuTypeEntity,
    private val target: SdiTargetDescriptor?,
) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return MainTabMenuItemFragment().apply {
            // The tab always goes in first; a null target adds nothing, while a non-null one has
            // its toBundle output copied in with putAll, overwriting any equal key.
            arguments = bundleOf(
                "ARG_TAB" to tab
            ).apply { target?.let { putAll(toBundle(it)) } }
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
