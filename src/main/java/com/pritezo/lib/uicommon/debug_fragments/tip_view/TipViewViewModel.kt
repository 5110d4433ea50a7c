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

/**
 * Debug screen state: enum option lists for the toggles, the tip settings, and the animation that
 * the animate button replays.
 */
class TipViewViewModel : BaseViewModel() {

    val styles = PqTipStyle::class.enumToggleItems(null).createNonNullLiveData()

    val arrowDirections = PqTipArrowDirection::class.enumToggleItems(null).createNonNullLiveData()

    val textIconDirections = ScrollEdge::class.enumToggleItems(null).createNonNullLiveData()

    val attachSides = PqTipAttachSide::class.enumToggleItems(null).createNonNullLiveData()

    val animationTypes = PqTipAnimationStyle::class.enumToggleItems(null).createNonNullLiveData()

    val progressBarTypes = PqTipProgressBarType::class.enumToggleItems(null).createNonNullLiveData()

    /**
     * The Boolean option data is labelled "Text" for true and "Image" for false.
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
     * A plain var, not LiveData: changing it notifies no one and takes effect on the next animate
     * click.
     */
    var selectedAnimation = PqTipAnimationStyle.SCALE_CENTER

    /**
     * Each animate click posts the selected style here as a single event.
     */
    val animationTrigger = createSingleEventLiveData<PqTipAnimationStyle>()

    /**
     * One immutable settings object; every toggle replaces it with a copy, so observers always get
     * the full state.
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

}
