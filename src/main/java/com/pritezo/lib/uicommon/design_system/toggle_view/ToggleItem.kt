/*
 * Models the items of a toggle row as a sealed family of three data classes. Each item carries a
 * key of type K plus selection, enabled and overlay flags, and reports a view type: TextItem gives
 * TEXT, ButtonItem gives ICON and IconItem gives BUTTON. copy(isSelected) lets callers flip
 * selection without knowing the subtype, and each subtype answers with its generated data-class
 * copy. The top-level ToggleItem function builds an unselected TextItem.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.annotation.DrawableRes
import app.ui.PqIconWithDirection
import list.adapter.BaseListItem

/**
 * One choice of a toggle row, keyed by [data] (also read as key, value or id). [TextItem] is a
 * plain caption, [ButtonItem] an icon button and [IconItem] a text button with an optional icon;
 * the adapter picks the view by [viewType].
 */
sealed class ToggleItem<K> : BaseListItem() {
    abstract val data: K
    abstract val isSelected: Boolean
    abstract val isEnabled: Boolean
    abstract val hasOverlay: Boolean

    /**
     * key, value and id all return data, so they can be used interchangeably.
     */
    val key: K get() = data
    val value: K get() = data
    val id: K get() = data
    val selected: Boolean get() = isSelected

    /** The same item, selected or not. */
    abstract fun copy(isSelected: Boolean): ToggleItem<K>

    data class TextItem<K>(
        override val data: K,
        val text: String,
        override val isSelected: Boolean = false,
        override val isEnabled: Boolean = true,
        val icon: PqIconWithDirection? = null,
        override val hasOverlay: Boolean = false,
    ) : ToggleItem<K>() {
        // Positional form whose selected flag is required; enabled stays true and overlay false.
        constructor(id: K, text: String, selected: Boolean, icon: PqIconWithDirection? = null) :
            this(data = id, text = text, isSelected = selected, icon = icon)

        val title: String get() = text
        val pqIcon: PqIconWithDirection? get() = icon
        override val viewType: Int get() = ToggleAdapter.ViewType.TEXT.value
        // Naming data makes this resolve to the generated data-class copy rather than this
        // override, so it does not call itself. The other fields are kept.
        override fun copy(isSelected: Boolean): ToggleItem<K> = copy(data = data, isSelected = isSelected)
    }

    data class ButtonItem<K>(
        override val data: K,
        @DrawableRes val iconRes: Int,
        override val isSelected: Boolean = false,
        override val isEnabled: Boolean = true,
        val isTinted: Boolean = true,
        override val hasOverlay: Boolean = false,
    ) : ToggleItem<K>() {
        /**
         * Keeps isEnabled from the caller; isTinted stays true.
         */
        constructor(id: K, @DrawableRes icon: Int, selected: Boolean, isEnabled: Boolean = true) :
            this(data = id, iconRes = icon, isSelected = selected, isEnabled = isEnabled)

        override val viewType: Int get() = ToggleAdapter.ViewType.ICON.value
        override fun copy(isSelected: Boolean): ToggleItem<K> = copy(data = data, isSelected = isSelected)
    }

    data class IconItem<K>(
        override val data: K,
        val text: String,
        override val isSelected: Boolean = false,
        override val isEnabled: Boolean = true,
        val icon: PqIconWithDirection? = null,
        override val hasOverlay: Boolean = false,
        val shouldAnimate: Boolean = true,
    ) : ToggleItem<K>() {
        /**
         * Positional form; overlay stays false and shouldAnimate true.
         */
        constructor(id: K, text: String, selected: Boolean, isEnabled: Boolean = true, icon: PqIconWithDirection? = null) :
            this(data = id, text = text, isSelected = selected, isEnabled = isEnabled, icon = icon)

        override val viewType: Int get() = ToggleAdapter.ViewType.BUTTON.value
        override fun copy(isSelected: Boolean): ToggleItem<K> = copy(data = data, isSelected = isSelected)
    }
}

/** A caption item for [key]. */
fun <K> ToggleItem(key: K, title: String): ToggleItem<K> = ToggleItem.TextItem(data = key, text = title)

/**
 * Members win over extensions, so a call reaches this only when the argument is named selected. It
 * returns the concrete item type rather than ToggleItem.
 */
fun <K> ToggleItem.TextItem<K>.copy(selected: Boolean) = copy(data = data, isSelected = selected)

fun <K> ToggleItem.ButtonItem<K>.copy(selected: Boolean) = copy(data = data, isSelected = selected)

fun <K> ToggleItem.IconItem<K>.copy(selected: Boolean) = copy(data = data, isSelected = selected)
