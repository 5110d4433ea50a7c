/*
 * Maps each view-button size to its dimension resources and to the integer stored for it in XML.
 * id and attrValue return the same integer, and fromValue turns that integer back into a size.
 * Height and outer size share one resource, while icon padding and icon size only separate MICRO
 * from the other three sizes.
 */
package com.pritezo.lib.uicommon.design_system.button

import androidx.annotation.DimenRes
import app.resources.R

/**
 * Sizes of the view buttons. The id is the value of the pq_btn_size attribute.
 */
enum class ButtonSize(private val value: Int, private val size: String) {
    /**
     * The stored values 0 to 3 follow declaration order, so each one equals its entry's ordinal.
     */
    BIG(0, "big"),
    MIDDLE(1, "middle"),
    COMPACT(2, "compact"),
    MICRO(3, "micro");

    fun id(): Int = value

    fun attrValue(): Int = value

    @DimenRes
    fun heightRes(): Int = when (this) {
        BIG -> R.dimen.pq_btn_size_big
        MIDDLE -> R.dimen.pq_btn_size_middle
        COMPACT -> R.dimen.pq_btn_size_compact
        MICRO -> R.dimen.pq_btn_size_micro
    }

    /**
     * Outer size is the height resource itself, so the two can't differ.
     */
    @DimenRes
    fun outerSizeRes(): Int = heightRes()

    @DimenRes
    fun cornerRadiusRes(): Int = when (this) {
        BIG -> R.dimen.pq_btn_corner_radius_big
        MIDDLE -> R.dimen.pq_btn_corner_radius_middle
        COMPACT -> R.dimen.pq_btn_corner_radius_compact
        MICRO -> R.dimen.pq_btn_corner_radius_micro
    }

    @DimenRes
    fun contentHeightRes(): Int = when (this) {
        BIG -> R.dimen.pq_btn_content_height_big
        MIDDLE -> R.dimen.pq_btn_content_height_middle
        COMPACT -> R.dimen.pq_btn_content_height_compact
        MICRO -> R.dimen.pq_btn_content_height_micro
    }

    @DimenRes
    fun sidePaddingRes(): Int = when (this) {
        BIG -> R.dimen.pq_btn_side_padding_big
        MIDDLE -> R.dimen.pq_btn_side_padding_middle
        COMPACT -> R.dimen.pq_btn_side_padding_compact
        MICRO -> R.dimen.pq_btn_side_padding_micro
    }

    @DimenRes
    fun sidePaddingWithIconRes(): Int = when (this) {
        BIG -> R.dimen.pq_btn_side_padding_with_icon_big
        MIDDLE -> R.dimen.pq_btn_side_padding_with_icon_middle
        COMPACT -> R.dimen.pq_btn_side_padding_with_icon_compact
        MICRO -> R.dimen.pq_btn_side_padding_with_icon_micro
    }

    @DimenRes
    fun iconPaddingRes(): Int = if (this == MICRO) R.dimen.pq_btn_icon_padding_small else R.dimen.pq_btn_icon_padding

    @DimenRes
    fun iconSizeRes(): Int = if (this == MICRO) R.dimen.pq_btn_text_size_small else R.dimen.pq_btn_default_icon_size

    companion object {
        /**
         * factory is this companion object, so ButtonSize.factory.fromValue(n) is the same call as
         * ButtonSize.fromValue(n).
         */
        val factory = this

        /**
         * first throws NoSuchElementException when no size holds the value, for example 4 or -1.
         */
        fun fromValue(value: Int): ButtonSize = entries.first { it.value == value }
    }
}
