/*
 * Cicerone fragment destination that opens a WebPageFragment and hands it the chosen
 * WebPageVariant through its arguments bundle.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant

class WebPageScreen(private val webPageVariant: WebPageVariant) : FragmentScreen {
    override val screenKey: String get() = this::class.java.name
    override val clearContainer: Boolean get() = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return WebPageFragment().apply {
            // bundleOf throws IllegalArgumentException unless the variant's runtime type is one a
            // Bundle can hold, such as Parcelable or Serializable.
            arguments = bundleOf(
                Pair("ARG_WEB_PAGE_VARIANT", this@WebPageScreen.webPageVariant)
            )
        }
    }
}
