package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity
import com.pritezo.lib.uicommon.design_system.toggle_view.EnumToggleItems
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * The gravity and opacity choices of the gradient debug screen; each change replaces entity with
 * a copy. Starts at TOP and FULL, as the screen marks them.
 */
internal class GradientViewViewModel : BaseViewModel() {

    val gravities = createNonNullLiveData(EnumToggleItems.create(GradientGravity::class, null))

    val opacities = createNonNullLiveData(EnumToggleItems.create(GradientOpacity::class, null))

    val entity = createNonNullLiveData(DebugGradientEntity(GradientGravity.TOP, GradientOpacity.FULL))

    fun onGravityChange(gravity: GradientGravity) {
        entity.setNonNullValue(entity.nonNullValue.copy(gravity = gravity))
    }

    fun onOpacityChange(opacity: GradientOpacity) {
        entity.setNonNullValue(entity.nonNullValue.copy(opacity = opacity))
    }
}
