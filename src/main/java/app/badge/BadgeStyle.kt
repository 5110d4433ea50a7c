/*
 * Ties each badge style to its pq_badge_style attribute integer, its background drawable and its
 * text colour. Both lookups are exhaustive whens without an else, so a new constant needs a branch
 * in each before the code compiles.
 */
package app.badge

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.resources.R

/**
 * Colour styles of PqBadgeView. The value is that of the pq_badge_style attribute.
 */
enum class BadgeStyle(private val value: Int) {
    PRIMARY(0),
    SECONDARY(1),
    ACCENT(2),
    ACCENT_SECONDARY(3);

    /**
     * Returns the constructor number, which for these four constants equals the ordinal.
     */
    fun attrValue(): Int = value

    @DrawableRes
    fun backgroundRes(): Int = when (this) {
        PRIMARY -> R.drawable.ds_pq_badge_view_primary_bg
        SECONDARY -> R.drawable.ds_pq_badge_view_secondary_bg
        ACCENT -> R.drawable.ds_pq_badge_view_accent_bg
        ACCENT_SECONDARY -> R.drawable.ds_pq_badge_view_accent_secondary_bg
    }

    @ColorRes
    fun textColorRes(): Int = when (this) {
        PRIMARY -> R.color.button_primary_symbol_normal
        SECONDARY -> R.color.button_secondary_symbol_normal
        ACCENT -> R.color.button_accent_symbol_normal
        ACCENT_SECONDARY -> R.color.gio_object_symbol_on_accent_secondary
    }
}
