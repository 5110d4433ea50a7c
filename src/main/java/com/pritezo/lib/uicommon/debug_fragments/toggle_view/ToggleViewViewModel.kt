/*
 * Holds the demo data for the toggle debug screen as four non-null LiveData values, each a pair of
 * an item list and a key. Each list is built once with fixed ids, texts, icons and enabled flags,
 * and only its own click handler replaces it. A handler maps the current list, swaps the item
 * whose id equals the clicked key for a copy with selected set to false, and leaves every other
 * item as it was. It pairs the result with that key. The key is stored even when no item matches,
 * and the list's size and order stay the same.
 */
package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import app.res.DrawableIds
import app.ui.PqIconWithDirection
import app.ui.ScrollEdge
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.copy
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue

internal class ToggleViewViewModel : BaseViewModel() {
    /**
     * The initial key "button1" is set separately from the selected flags, which mark button2.
     * button3 is disabled.
     */
    val twoButtonsState = createNonNullLiveData(
        listOf(
            ToggleItem.IconItem(
                id = "button1",
                text = "Button",
                selected = false,
            ),
            ToggleItem.IconItem(
                id = "button2",
                text = "Button",
                selected = true,
            ),
            ToggleItem.IconItem(
                id = "button3",
                text = "Button",
                selected = false,
                isEnabled = false,
            ),
        ) to "button1"
    )

    /**
     * Mixes IconItem and ButtonItem, so the list's element type is ToggleItem and its handler must
     * branch on subtype. Enabled and disabled pairs cover no icon, a start icon, an end icon and
     * icon-only buttons, followed by button7.
     */
    val buttonsAndIconsState = createNonNullLiveData(
        listOf(
            ToggleItem.IconItem(
                id = "button1",
                text = "Button",
                selected = false,
            ),
            ToggleItem.IconItem(
                id = "button2",
                text = "Button",
                selected = false,
                isEnabled = false,
            ),
            ToggleItem.IconItem(
                id = "button3",
                text = "Button",
                selected = false,
                icon = PqIconWithDirection(backgroundResId = DrawableIds.content_16_placeholder, direction = ScrollEdge.START),
            ),
            ToggleItem.IconItem(
                id = "button4",
                text = "Button",
                selected = false,
                icon = PqIconWithDirection(backgroundResId = DrawableIds.content_16_placeholder, direction = ScrollEdge.START),
                isEnabled = false,
            ),
            ToggleItem.IconItem(
                id = "button5",
                text = "Button",
                selected = false,
                icon = PqIconWithDirection(backgroundResId = DrawableIds.content_16_placeholder, direction = ScrollEdge.END),
            ),
            ToggleItem.IconItem(
                id = "button6",
                text = "Button",
                selected = false,
                icon = PqIconWithDirection(backgroundResId = DrawableIds.content_16_placeholder, direction = ScrollEdge.END),
                isEnabled = false,
            ),
            ToggleItem.ButtonItem(
                id = "icon1",
                icon = DrawableIds.content_16_placeholder,
                selected = true,
            ),
            ToggleItem.ButtonItem(
                id = "icon2",
                icon = DrawableIds.content_16_placeholder,
                selected = true,
                isEnabled = false,
            ),
            ToggleItem.IconItem(
                id = "button7",
                text = "Button",
                selected = false,
            ),
        ) to "button1"
    )


    /**
     * Three text items, two of them initially marked selected, paired with the key "text1".
     */
    val threeTextsState = createNonNullLiveData(
        listOf(
            ToggleItem.TextItem(
                id = "text1",
                text = "TEXT",
                selected = false,
            ),
            ToggleItem.TextItem(
                id = "text2",
                text = "TEXT",
                selected = true,
            ),
            ToggleItem.TextItem(
                id = "text3",
                text = "TEXT",
                selected = true,
            ),
        ) to "text1"
    )

    /**
     * Five items of mixed types. "text+left" and "text+right" differ only in icon direction, and
     * the fragment's random button picks among these ids.
     */
    val multiItemsState = createNonNullLiveData(
        listOf(
            ToggleItem.ButtonItem(
                id = "content",
                icon = DrawableIds.ds_content_selector,
                selected = false,
            ),
            ToggleItem.TextItem(
                id = "text1",
                text = "TEXT",
                selected = true,
            ),
            ToggleItem.ButtonItem(
                id = "icon1",
                icon = DrawableIds.content_16_placeholder,
                selected = true,
            ),
            ToggleItem.TextItem(
                id = "text+left",
                text = "text",
                selected = true,
                icon = PqIconWithDirection(
                    backgroundResId = DrawableIds.content_16_placeholder,
                    direction = ScrollEdge.START,
                ),
            ),
            ToggleItem.TextItem(
                id = "text+right",
                text = "text",
                selected = true,
                icon = PqIconWithDirection(
                    backgroundResId = DrawableIds.content_16_placeholder,
                    direction = ScrollEdge.END,
                ),
            ),
        ) to "text1"
    )

    /**
     * Example: with key "button2", the result is button1 unchanged, button2 with selected false
     * and button3 unchanged, paired with "button2". This list holds only IconItem, so one copy
     * call needs no branch.
     */
    fun onToggleTwoButtonsClicked(key: String) {
        twoButtonsState.setNonNullValue(
            twoButtonsState.nonNullValue.first.map {
                // Matching is by id, so if ids repeated, every item with that id would be copied.
                if (it.id == key) {
                    it.copy(selected = false)
                } else {
                    it
                }
            } to key
        )
    }

    fun onToggleFiveSecondaryButtonsClicked(key: String) {
        buttonsAndIconsState.setNonNullValue(
            buttonsAndIconsState.nonNullValue.first.map {
                if (it.id == key) {
                    // The when picks each subtype's own copy, so the item keeps its concrete type
                    // in the mixed list.
                    when (it) {
                        is ToggleItem.TextItem -> it.copy(selected = false)
                        is ToggleItem.ButtonItem -> it.copy(selected = false)
                        is ToggleItem.IconItem -> it.copy(selected = false)
                    }
                } else {
                    it
                }
            } to key
        )
    }

    /**
     * Same mapping as the two-button handler, over TextItem only.
     */
    fun onToggleThreeTextsClicked(key: String) {
        threeTextsState.setNonNullValue(
            threeTextsState.nonNullValue.first.map {
                if (it.id == key) {
                    it.copy(selected = false)
                } else {
                    it
                }
            } to key
        )
    }

    /**
     * The fragment's random button also calls this with an id taken from this same list, so that
     * key always matches one item here.
     */
    fun onToggleMultiItemsClicked(key: String) {
        multiItemsState.setNonNullValue(
            multiItemsState.nonNullValue.first.map {
                if (it.id == key) {
                    when (it) {
                        is ToggleItem.TextItem -> it.copy(selected = false)
                        is ToggleItem.ButtonItem -> it.copy(selected = false)
                        is ToggleItem.IconItem -> it.copy(selected = false)
                    }
                } else {
                    it
                }
            } to key
        )
    }
}
