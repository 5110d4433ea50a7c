/*
 * Lists every DesignComponentType as a two-column grid of buttons and opens the matching debug
 * screen when one is tapped. The list is built once in onBeforeViewCreated. Clicks flow from
 * ComponentViewHolder through ComponentAdapter into onComponentClicked. Opening a screen is
 * delegated to the enclosing DebugParentFragment, which stacks it in its child container.
 */
package app.uikit.catalog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.resources6.ColorResources as ColorRes2
import app.ui.applyPaddingInsets
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.badge.BadgeFragment
import com.pritezo.lib.uicommon.debug_fragments.button.ButtonDebugFragment
import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientViewFragment
import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteFragment
import com.pritezo.lib.uicommon.debug_fragments.searchbar.SearchBarFragment
import com.pritezo.lib.uicommon.debug_fragments.segmented_control.SegmentedControlFragment
import com.pritezo.lib.uicommon.debug_fragments.tip_view.TipViewFragment
import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewFragment
import com.pritezo.lib.uicommon.debug_fragments.tokens.ColorsScreen
import com.pritezo.lib.uicommon.debug_fragments.tokens.TypographyFragment
import ui.common.ComponentFragment
import ui.fragment.BaseBindingFragment

private const val ZERO_INDEX = 0

class DesignSystemFragment : BaseBindingFragment<BaseViewModel, FragmentDesignSystemComponentsBinding>() {

    override val viewModel: BaseViewModel = BaseViewModel()

    override val statusBarColor: Int = ColorRes2.bg_level_1

    /**
     * Reuses the status bar value so both system bars share the same level-1 background color.
     */
    override val navigationBarColor: Int = statusBarColor

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentDesignSystemComponentsBinding {
        return FragmentDesignSystemComponentsBinding.inflate(inflater, group, false)
    }

    override fun onBeforeViewCreated() {
        val componentAdapter = ComponentAdapter(::onComponentClicked)
        // Rows follow the enum's declaration order, with one item for each constant.
        componentAdapter.submitList(DesignComponentType.values().map(::DesignComponentItem))

        binding.apply {
            // With the 13 types handled below, two columns give seven rows, and the last row holds
            // a single button.
            rvComponents.layoutManager = GridLayoutManager(requireContext(), 2)
            rvComponents.adapter = componentAdapter
        }
    }

    override fun onWindowInsetsSupported() {
        // Pads the grid with the window insets so its items stay clear of the system bars.
        binding.rvComponents.applyPaddingInsets()
    }

    private fun onComponentClicked(component: DesignComponentType) {
        // The when is an expression with no else branch, so adding a DesignComponentType constant
        // without a matching branch here fails to compile.
        navigate(
            when (component) {
                DesignComponentType.Colors -> ColorsScreen::class.java
                DesignComponentType.Typography -> TypographyFragment::class.java
                DesignComponentType.GradientLegacy -> GradientViewFragment::class.java
                DesignComponentType.GradientAdvanced -> GradientComposeFragment::class.java
                DesignComponentType.Button -> ButtonDebugFragment::class.java
                DesignComponentType.Button2 -> ButtonComposeFragment::class.java
                DesignComponentType.ToggleView -> ToggleViewFragment::class.java
                DesignComponentType.TipView -> TipViewFragment::class.java
                DesignComponentType.SearchBar -> SearchBarFragment::class.java
                DesignComponentType.Badge -> BadgeFragment::class.java
                DesignComponentType.Palette -> PaletteFragment::class.java
                DesignComponentType.SegmentedControl -> SegmentedControlFragment::class.java
                DesignComponentType.Common -> ComponentFragment::class.java
            }
        )
    }

    /**
     * This does nothing when the fragment is not hosted by a DebugParentFragment, because the safe
     * cast then yields null.
     */
    private fun navigate(screenClass: Class<out BaseBindingFragment<*, *>>) {
        (parentFragment as? DebugParentFragment)?.addChildFragment(screenClass)
    }
}
