/*
 * Holds the state behind the tip debug screen: option lists for its toggles, one settings value,
 * and an animation trigger. Every handler except onAnimationChanged goes through updateSettings,
 * which replaces the whole settings value with an edited copy. The chosen animation sits in a
 * plain field and reaches observers only when the animate click listener pushes it to
 * animationTrigger.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import app.ui.ScrollEdge
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.enumToggleItems
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue

class TipViewViewModel : BaseViewModel() {

    /**
     * Option lists for the toggles, each built from an enum class by enumToggleItems.
     */
    val styles = PqTipStyle::class.enumToggleItems(null).createNonNullLiveData()

    val arrowDirections = PqTipArrowDirection::class.enumToggleItems(null).createNonNullLiveData()

    val textIconDirections = ScrollEdge::class.enumToggleItems(null).createNonNullLiveData()

    val attachSides = PqTipAttachSide::class.enumToggleItems(null).createNonNullLiveData()

    val animationTypes = PqTipAnimationStyle::class.enumToggleItems(null).createNonNullLiveData()

    val progressBarTypes = PqTipProgressBarType::class.enumToggleItems(null).createNonNullLiveData()

    /**
     * The text-or-image toggle carries Boolean data: true for Text, false for Image.
     */
    val hasTextIconOptions = listOf(
        ToggleItem.IconItem(
            data = true,
            text = "Text",
        ),
        ToggleItem.IconItem(
            data = false,
            text = "Image",
        ),
    ).createNonNullLiveData()

    /**
     * Starts at SCALE_CENTER, so an animate click before any selection plays that style.
     */
    var selectedAnimation = PqTipAnimationStyle.SCALE_CENTER

    /**
     * onAnimationChanged never writes here; only the animate click does.
     */
    val animationTrigger = createSingleEventLiveData<PqTipAnimationStyle>()

    /**
     * Starting settings: no arrow, button, text icon, attachment or progress bar, with both biases
     * at 0.
     */
    val settings = PqTipViewSettings(
        style = PqTipStyle.PRIMARY,
        arrowDirection = PqTipArrowDirection.NONE,
        arrowPercent = 0,
        hasButton = false,
        isTextButton = true,
        hasTextIcon = false,
        textIconDirection = ScrollEdge.START,
        isAttachedToView = false,
        attachSide = PqTipAttachSide.AUTO,
        viewHorizontalBias = 0F,
        viewVerticalBias = 0F,
        progressBarType = PqTipProgressBarType.NONE,
    ).createNonNullLiveData()

    /**
     * Each handler below changes one field through updateSettings, and the rest of the settings
     * carry over.
     */
    fun onStyleChanged(style: PqTipStyle) = updateSettings { it.copy(style = style) }

    fun onButtonTypeChanged(isTextButton: Boolean) = updateSettings { it.copy(isTextButton = isTextButton) }

    fun onProgressTypeChanged(type: PqTipProgressBarType) = updateSettings { it.copy(progressBarType = type) }

    fun onArrowDirectionChanged(direction: PqTipArrowDirection) = updateSettings { it.copy(arrowDirection = direction) }

    fun onTextIconDirectionChanged(direction: ScrollEdge) = updateSettings { it.copy(textIconDirection = direction) }

    fun onAttachSideChanged(side: PqTipAttachSide) = updateSettings { it.copy(attachSide = side) }

    /** Taken by the next animate click only; the tip itself doesn't change. */
    fun onAnimationChanged(animation: PqTipAnimationStyle) {
        selectedAnimation = animation
    }

    fun onArrowPercentChanged(percent: Int) = updateSettings { it.copy(arrowPercent = percent) }

    /** The seek bars run from 0 to 100; the target view's biases from 0 to 1. */
    fun onViewXChanged(progress: Int) = updateSettings { it.copy(viewHorizontalBias = progress / 100F) }

    /**
     * Same scaling as the horizontal bias: progress 75 gives viewVerticalBias 0.75.
     */
    fun onViewYChanged(progress: Int) = updateSettings { it.copy(viewVerticalBias = progress / 100F) }

    /**
     * Takes a function from the current settings to the new ones, so each handler names only the
     * field it changes; onViewXChanged(40) yields a copy with viewHorizontalBias 0.4.
     */
    private fun updateSettings(change: (PqTipViewSettings) -> PqTipViewSettings) {
        settings.setNonNullValue(change(settings.nonNullValue))
    }
}
