package app.badge

import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import app.resources.R

/**
 * Sizes of PqBadgeView. The value is that of the pq_badge_size attribute; a badge takes the height
 * and paddings of the button size of the same name.
 */
enum class BadgeSize(private val value: Int) {
    BIG(0),
    MICRO(1);

    fun attrValue(): Int = value

    @StyleRes
    fun textAppearance(): Int = R.style.TextAppearance_AppCompat_Caption

    @DimenRes
    fun heightRes(): Int = if (this == MICRO) R.dimen.pq_btn_size_micro else R.dimen.pq_btn_size_compact

    @DimenRes
    fun horizontalPaddingRes(): Int =
        if (this == MICRO) R.dimen.pq_btn_side_padding_micro else R.dimen.pq_btn_side_padding_compact

    /** A badge without text holds only its icon, so it keeps just a narrow padding. */
    @DimenRes
    fun emptyHorizontalPaddingRes(): Int = R.dimen.pq_btn_icon_padding_small

    @DimenRes
    fun drawablePaddingRes(): Int = if (this == MICRO) R.dimen.pq_btn_icon_padding_small else R.dimen.pq_btn_icon_padding
}
