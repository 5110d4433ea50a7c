/*
 * Cicerone fragment destination that opens a WhatsNewFragment and passes it the list of items to
 * show via the fragment arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewFragment

class WhatsNewScreen(
    private val items: List<WhatsNewItem>
) : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        WhatsNewFragment().apply {
            // bundleOf has no List case, so the list is stored only as Serializable, and it throws
            // IllegalArgumentException if the list's runtime class is not Serializable.
            arguments = bundleOf(Pair("ARG_ITEMS", items))
        }
}
