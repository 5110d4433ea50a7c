/*
 * Keeps the option lists for the button debug screen and the single DebugButtonsEntity that the
 * screen draws, each as non-null live data. Every callback replaces state with a copy that changes
 * one field, so observers get a new value for each change. A size change also resets the icon size
 * and rewrites the selection flags in iconSizes, which drive the icon-size row.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.button.ButtonVariant
import com.pritezo.lib.uicommon.design_system.button.ButtonSize
import com.pritezo.lib.uicommon.design_system.toggle_view.EnumToggleItems
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.live_data.NonNullLiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.nonNullValue

internal class ButtonViewModel : BaseViewModel() {

    /**
     * List order sets the order of the style row.
     */
    val styles: NonNullLiveDataWrapper<List<ToggleItem<ButtonVariant>>> =
        listOf<ToggleItem<ButtonVariant>>(
            ToggleItem(ButtonVariant.PrimaryButton.INSTANCE, "Primary"),
            ToggleItem(ButtonVariant.SecondaryButton.INSTANCE, "Secondary"),
            ToggleItem(ButtonVariant.TertiaryButton.INSTANCE, "Tertiary"),
            ToggleItem(ButtonVariant.GhostButton.INSTANCE, "Ghost"),
            ToggleItem(ButtonVariant.AccentButton.INSTANCE, "Accent"),
            ToggleItem(ButtonVariant.PrimaryAltButton.INSTANCE, "Sdi")
        ).createNonNullLiveData()

    val sizes: NonNullLiveDataWrapper<List<ToggleItem<ButtonSize>>> =
        EnumToggleItems.create(ButtonSize::class, null).createNonNullLiveData()

    /**
     * Items are labelled with each IconSize's title.
     */
    val iconSizes: NonNullLiveDataWrapper<List<ToggleItem<IconSize>>> =
        EnumToggleItems.create(IconSize::class) { it.title }.createNonNullLiveData()

    /**
     * These defaults must agree with the fragment's initial switch states and default row
     * selections. The start pairs BIG with 24 dp, while picking BIG later sets 32 dp.
     */
    val state: NonNullLiveDataWrapper<DebugButtonsEntity> = DebugButtonsEntity(
        style = ButtonVariant.PrimaryButton.INSTANCE,
        size = ButtonSize.BIG,
        iconSize = IconSize.SIZE_24_DP,
        isEnabled = true,
        isLeftIconEnabled = false,
        isRightIconEnabled = false,
        isSubTextEnabled = false
    ).createNonNullLiveData()

    /**
     * copy keeps every other field, so the switch flags and the style survive an icon-size change.
     */
    fun onIconSizeChanged(iconSize: IconSize) {
        state.nonNullValue = state.nonNullValue.copy(iconSize = iconSize)
    }

    fun onStyleChanged(style: ButtonVariant) {
        state.nonNullValue = state.nonNullValue.copy(style = style)
    }

    /**
     * Each branch also resets iconSize through onIconSizeChanged, so state is written twice. For
     * example, BIG sets 32 dp and marks both 32 and 24 dp, while TINY sets and marks only 12 dp. A
     * new ButtonSize value needs its own branch, because this when has no else.
     */
    fun onSizeChanged(size: ButtonSize) {
        // Size is written first so that the when below reads the new size, and the icon-size write
        // that follows copies it forward.
        state.nonNullValue = state.nonNullValue.copy(size = size)
        // Selects the default icon size for the new button size and lists the icon sizes it allows
        val iconSizesToDispatchHasBeenSelected = when (state.nonNullValue.size) {
            ButtonSize.BIG -> listOf(
                IconSize.SIZE_32_DP.also { onIconSizeChanged(it) },
                IconSize.SIZE_24_DP
            )
            ButtonSize.MIDDLE -> listOf(
                IconSize.SIZE_24_DP.also { onIconSizeChanged(it) }
            )
            ButtonSize.COMPACT -> listOf(
                IconSize.SIZE_16_DP.also { onIconSizeChanged(it) }
            )
            ButtonSize.MICRO -> listOf(
                IconSize.SIZE_12_DP.also { onIconSizeChanged(it) }
            )
        }

        // map keeps the items and their order and changes only isSelected. Picking an icon size in
        // the row itself does not touch these flags.
        iconSizes.nonNullValue = iconSizes.nonNullValue.map {
            it.copy(
                isSelected = iconSizesToDispatchHasBeenSelected.contains(it.value)
            )
        }
    }
}
