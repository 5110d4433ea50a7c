/*
 * Sealed set of navigation bar contents: empty, icon only, text only, or text with side icons.
 * Each content comes from model entities, resource ids or plain strings, and the data classes
 * compare by value.
 */
package app.media4

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.media.MediaItem
import app.sdi.model2.TextEntity

sealed class NavigationBarState {
    object Empty : NavigationBarState()
    /**
     * The icon defaults to null, so WithIcon() carries no icon yet is still a different state from
     * Empty.
     */
    data class WithIcon(val icon: TextEntity? = null) : NavigationBarState()
    data class WithText(val text: TextEntity) : NavigationBarState()
    data class WithTextAndIcons(val text: TextEntity, val leftIcon: MediaItem.Photo?, val rightIcon: MediaItem.Photo?) : NavigationBarState()
    data class WithTextResource(@StringRes val textRes: Int) : NavigationBarState()
    data class WithIconResource(@DrawableRes val iconRes: Int) : NavigationBarState()
    data class WithTextString(val text: String) : NavigationBarState()
    /**
     * A null left or right icon id means that side gets no icon; both default to null.
     */
    data class WithTextStringAndIconsResource(val text: String, @DrawableRes val leftIconRes: Int? = null, @DrawableRes val rightIconRes: Int? = null) : NavigationBarState()
}
