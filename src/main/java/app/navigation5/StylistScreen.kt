/*
 * Cicerone fragment destination that opens a StylistFragment with a source image URI string and an
 * optional style id packed into its arguments.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.stylist.StylistFragment

class StylistScreen(
    private val sourceImageUri: String,
    private val styleId: String?
) : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment {
        return StylistFragment().apply {
            // A null styleId is still written under "ARG_STYLE_ID", so the key exists and reads
            // back as null.
            arguments = bundleOf(
                Pair("ARG_SOURCE_IMAGE_URI", sourceImageUri),
                Pair("ARG_STYLE_ID", styleId)
            )
        }
    }
}
