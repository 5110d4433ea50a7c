/*
 * Binds a fixed compose-container layout. When the theme supports insets, it pads that container
 * by the window insets and paints both system bars with the same colour resource.
 */
package ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.resources6.ColorResources as ColorRes2
import app.ui.applyPaddingInsets
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

abstract class ComposeFragment<VM : BaseViewModel> : BaseBindingFragment<VM, FragmentComposeBinding>() {

    final override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentComposeBinding {
        return FragmentComposeBinding.inflate(inflater, container, false)
    }

    final override fun onWindowInsetsSupported() {
        binding.containerComposeView.applyPaddingInsets()
    }

    final override val statusBarColor: Int
        get() = ColorRes2.bg_level_3
    /**
     * Reuses statusBarColor, so both bars always match.
     */
    final override val navigationBarColor: Int
        get() = statusBarColor
}
