/*
 * Shows a View-based gradient debug screen where two ToggleAdapter lists let the user pick a
 * GradientGravity and a GradientOpacity, with clicks going to the view model's onGravityChange and
 * onOpacityChange. Adapters are attached in onBeforeViewCreated and observers are registered in
 * onAfterViewCreated. Each list emission is shown with the choice stored in the view model's
 * entity marked, and each entity emission redraws gradientView.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.live_data.nonNullValue
import ui.fragment.BaseBindingFragment
import app.resources6.ColorResources as ColorRes
import app.ui.applyConstraintInsets

internal class GradientViewFragment : BaseBindingFragment<GradientViewViewModel, ViewBinding>() {

    override val viewModel: GradientViewViewModel = GradientViewViewModel()

    /**
     * background starts equal to defaultBackground, so the navigation bar and the status bar
     * report the same value.
     */
    private val defaultBackground = ColorRes.bg_level_3
    private val background = defaultBackground

    /**
     * The bound reference viewModel::onGravityChange reads viewModel when this initialiser runs,
     * so viewModel must stay declared above both adapters.
     */
    private val gravityAdapter = ToggleAdapter<GradientGravity>(
        clickListener = viewModel::onGravityChange
    )

    private val opacityAdapter = ToggleAdapter<GradientOpacity>(
        clickListener = viewModel::onOpacityChange
    )

    override fun onWindowInsetsSupported() {
        applyConstraintInsets((binding as FragmentGradientViewBinding).llSettingsContainer)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding = FragmentGradientViewBinding.inflate(inflater, container, false)

    override fun onBeforeViewCreated() = with(binding as FragmentGradientViewBinding) {
        rvGravity.adapter = gravityAdapter
        rvOpacity.adapter = opacityAdapter
    }

    override fun onAfterViewCreated() = with(viewModel) {
        // Each emitted list is shown with the view model's gravity and opacity marked.
        gravities.observeWith(observer = {
            val gravity = entity.nonNullValue.gravity
            gravityAdapter.setSelectedItem(it, gravity)
        })
        opacities.observeWith(observer = {
            val opacity = entity.nonNullValue.opacity
            opacityAdapter.setSelectedItem(it, opacity)
        })
        entity.observeWith(observer = this@GradientViewFragment::redrawGradient)
    }

    /**
     * Opacity sets the alpha multiplier and gravity the orientation. applyGradient runs
     * before invalidate so the next draw uses them.
     */
    private fun redrawGradient(entity: DebugGradientEntity) {
        (binding as FragmentGradientViewBinding).gradientView.run {
            // The opacity's getValue() result is widened to Double for
            // gradientView.alphaMultiplier.
            alphaMultiplier = entity.opacity.getValue().toDouble()
            // The when has no else, so adding a GradientGravity constant stops compilation until
            // it is mapped here; each gravity maps to the orientation ending at that edge, e.g.
            // TOP gives BOTTOM_TOP, running from the bottom edge to the top.
            gradientOrientation = when (entity.gravity) {
                GradientGravity.TOP -> GradientDrawable.Orientation.BOTTOM_TOP
                GradientGravity.RIGHT -> GradientDrawable.Orientation.LEFT_RIGHT
                GradientGravity.BOTTOM -> GradientDrawable.Orientation.TOP_BOTTOM
                GradientGravity.LEFT -> GradientDrawable.Orientation.RIGHT_LEFT
            }
            applyGradient()
            invalidate()
        }
    }

    override val navigationBarColor: Int get() = background

    override val statusBarColor: Int get() = defaultBackground

}
