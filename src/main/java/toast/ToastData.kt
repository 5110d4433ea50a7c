/*
 * Sealed hierarchy in which all four subclasses override the same eight layout properties and add
 * their own content: a literal string, nothing, a string resource id, or a title with rows. Every
 * subclass uses the same defaults: a short, centred toast at the bottom, zero offsets, one
 * background, white text and medium padding. A caller therefore names only what differs. Because
 * the class is sealed, a when over ToastData can cover the four cases without an else branch.
 */
package toast

import android.view.Gravity
import android.widget.Toast
import app.resources3.DimenResources
import app.resources6.DrawableIds

/**
 * A toast to show: its content, and how and where it is laid out. Resource fields are ids.
 */
sealed class ToastData {
    /**
     * Defaults to Toast.LENGTH_SHORT in every subclass; it holds the toast duration constant, not
     * a time in milliseconds.
     */
    abstract val duration: Int
    /**
     * A separate setting from toastGravity: this defaults to Gravity.CENTER and that to
     * Gravity.BOTTOM, and neither is derived from the other.
     */
    abstract val gravity: Int
    abstract val toastGravity: Int
    abstract val xOffset: Int
    abstract val yOffset: Int
    abstract val backgroundRes: Int
    abstract val textColorRes: Int
    abstract val paddingRes: Int

    data class TextToastData @JvmOverloads constructor(
        val text: String,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val gravity: Int = Gravity.CENTER,
        override val toastGravity: Int = Gravity.BOTTOM,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val backgroundRes: Int = DrawableIds.date_toast_back,
        override val textColorRes: Int = android.R.color.white,
        override val paddingRes: Int = DimenResources.margin_material_medium
    ) : ToastData()

    /**
     * Has no content property, so data-class equality compares only the layout values; two default
     * instances are equal.
     */
    data class EmptyTextToastData @JvmOverloads constructor(
        override val duration: Int = Toast.LENGTH_SHORT,
        override val gravity: Int = Gravity.CENTER,
        override val toastGravity: Int = Gravity.BOTTOM,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val backgroundRes: Int = DrawableIds.date_toast_back,
        override val textColorRes: Int = android.R.color.white,
        override val paddingRes: Int = DimenResources.margin_material_medium
    ) : ToastData()

    /**
     * Equality compares textRes as an id, so two instances with the same id and layout are equal.
     */
    data class ResourceToastData @JvmOverloads constructor(
        val textRes: Int,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val gravity: Int = Gravity.CENTER,
        override val toastGravity: Int = Gravity.BOTTOM,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val backgroundRes: Int = DrawableIds.date_toast_back,
        override val textColorRes: Int = android.R.color.white,
        override val paddingRes: Int = DimenResources.margin_material_medium
    ) : ToastData()

    /**
     * A title over a list of rows, each a string resource and an optional start drawable.
     */
    data class PostDetailsItem @JvmOverloads constructor(
        val titleRes: Int,
        val items: List<Pair<Int, Int?>>,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val gravity: Int = Gravity.CENTER,
        override val toastGravity: Int = Gravity.BOTTOM,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val backgroundRes: Int = DrawableIds.date_toast_back,
        override val textColorRes: Int = android.R.color.white,
        override val paddingRes: Int = DimenResources.margin_material_medium
    ) : ToastData()
}
