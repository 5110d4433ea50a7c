package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.bundle.BundleBuilder
import app.pair.Pair2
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
            // styleId may be null and is passed through as it is; the source image URI travels as
            // a String, not a Uri.
            arguments = BundleBuilder.toBundle(
                Pair2("ARG_SOURCE_IMAGE_URI", sourceImageUri),
                Pair2("ARG_STYLE_ID", styleId)
            )
        }
    }
}
