/*
 * Describes a Cicerone screen that opens MainTabMenuFragment with an optional starting tab and an
 * optional target descriptor packed into its arguments.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.sdi.model.SdiTargetDescriptor
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import com.valvirix.app.presentation.ui.social.target.toBundle

class SocialMainActiveTabScreen(
    private val activeTab: MainTabMenuTypeEntity?,
    private val target: SdiTargetDescriptor?,
) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return MainTabMenuFragment().apply {
            // activeTab is stored even when null; if target is non-null, its toBundle entries are
            // merged in afterwards, so a same-named key from the target would replace
            // "ARG_ACTIVE_TAB".
            arguments = bundleOf(
                "ARG_ACTIVE_TAB" to activeTab
            ).apply { target?.let { putAll(toBundle(it)) } }
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
