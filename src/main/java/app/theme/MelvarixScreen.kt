/*
 * Builds the navigation screen that opens MelvarixFragment with the given bundle in its arguments.
 * The fragment is created directly, and the factory passed in is not used.
 */
package app.theme

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.entity.melvarix.MelvarixBundle
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment

internal class MelvarixScreen(private val melvarixBundle: MelvarixBundle) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return MelvarixFragment().apply {
            // The bundle is stored under the ARG_MELVARIX_BUNDLE key.
            arguments = bundleOf("ARG_MELVARIX_BUNDLE" to melvarixBundle)
        }
    }
}
