/*
 * Draws a square, clickable icon button as one layered background: a rippling, inset, rounded
 * style background with a centered, optionally tinted icon on top. Attributes supply the style,
 * size, tint, icon and corner radius. updateSizes converts the size to pixels, and each setter
 * except setTintAllowed ends by rebuilding the background through updateBackground, which reads
 * all current fields. onMeasure reports the outer size on both axes.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import app.button.ButtonVariant
import app.button.ConfigHolder
import app.res.DrawableIds
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.getColor
import app.ui.getColorStateList2
import app.ui.getDrawable
import app.ui.setCornerRadius
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
class PqImageButton @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
) : View(context, attributeSet, defStyleAttr) {

    private var style: ButtonVariant = ButtonVariant.PrimaryButton.INSTANCE
    private var size: ButtonSize = ButtonSize.BIG

    @ColorRes
    private var tintRes: Int? = null
    private var icon: Drawable? = null

    /**
     * Pixel sizes filled by updateSizes; they stay 0 until it runs.
     */
    private var outerSize = 0
    private var iconSize = 0

    // Space between the outer bounds and the background
    private var insetSize = 0

    private var cornerRadius = 0f

    private var tintAllowed: Boolean = true

    /**
     * This first updateBackground runs while outerSize and insetSize are still 0. updateSizes then
     * computes them and builds the background again, and that second build is the one that stays.
     */
    init {
        getAttrsValues()
        updateBackground()
        isClickable = true
        isFocusable = true
        updateSizes()
        contentDescription = "PqImageButton"
    }

    private fun getAttrsValues() {
        context.obtainStyledAttributes(attributeSet, InsetsStyleable.PqImageButton, defStyleAttr, 0).also {
            val styleId = it.getInt(InsetsStyleable.PqImageButton_pq_btn_style, style.revision)
            // An unknown style value throws IllegalStateException during inflation instead of
            // falling back.
            style = when (styleId) {
                ButtonVariant.PrimaryButton.INSTANCE.revision -> ButtonVariant.PrimaryButton.INSTANCE
                ButtonVariant.SecondaryButton.INSTANCE.revision -> ButtonVariant.SecondaryButton.INSTANCE
                ButtonVariant.TertiaryButton.INSTANCE.revision -> ButtonVariant.TertiaryButton.INSTANCE
                ButtonVariant.GhostButton.INSTANCE.revision -> ButtonVariant.GhostButton.INSTANCE
                ButtonVariant.AccentButton.INSTANCE.revision -> ButtonVariant.AccentButton.INSTANCE
                ButtonVariant.PrimaryAltButton.INSTANCE.revision -> ButtonVariant.PrimaryAltButton.INSTANCE
                else -> throw IllegalStateException("Wrong style with id: $styleId")
            }

            // Without the attribute, the size comes from MIDDLE's attribute value rather than from
            // the BIG field default.
            size = ButtonSize.factory.fromValue(
                it.getInt(
                    InsetsStyleable.PqImageButton_pq_btn_size,
                    ButtonSize.MIDDLE.attrValue()
                )
            )

            tintRes = when (it.hasValue(InsetsStyleable.PqImageButton_srcTint)) {
                true -> it.getResourceId(InsetsStyleable.PqImageButton_srcTint, 0)
                false -> null
            }

            icon = getDrawable(it.getResourceId(InsetsStyleable.PqImageButton_src, DrawableIds.content_24_placeholder))
                ?.mutate()

            // The radius is read from the inflated size only; setSize and setStyle keep it, and
            // only setCornerRadius changes it later.
            cornerRadius = resources.getDimension(size.cornerRadiusRes())

            it.recycle()
        }
    }

    /**
     * @param iconRes - tinted icon(every component's drawable is mutated)
     */
    fun setIconRes(@DrawableRes iconRes: Int, @ColorRes tint: Int?) {
        // The stored tint is also used for the icon layer in updateBackground. When it is null,
        // that layer falls back to the style's text color, if tinting is allowed.
        tintRes = tint
        icon = getDrawable(iconRes)?.mutate()
        icon?.let { icon ->
            tint?.let {
                icon.setTint(getColor(it))
            }
        }
        updateSizes()
    }

    fun updateBackground() {
        // Yields an empty LayerDrawable when either the style drawable or the icon is missing.
        // Layer one is a ripple colored by borderColorRes, holding the background inset by
        // insetSize with a mask of the same radius. Layer two centers the icon using its intrinsic
        // width, not iconSize.
        background = getDrawable(style.config.iconRes)
            ?.let { backgroundDrawable ->
            icon?.let { iconDrawable ->
                LayerDrawable(
                    arrayOf<Drawable>(
                        RippleDrawable(
                            ColorStateList.valueOf(
                                getColor(style.config.borderColorRes, context)
                            ),
                            InsetDrawable(
                                backgroundDrawable.setCornerRadius(cornerRadius),
                                insetSize
                            ),
                            getDrawable(DrawableIds.ds_ripple_mask)
                                .setCornerRadius(cornerRadius)
                        ),
                        InsetDrawable(
                            iconDrawable,
                            (outerSize - iconDrawable.intrinsicWidth) / 2
                        ).apply {
                            if (tintAllowed) {
                                setTintList(
                                    this@PqImageButton.getColorStateList2(
                                        tintRes ?: this@PqImageButton.style.config.textColorRes
                                    )
                                )
                            }
                        }
                    )
                )
            } ?: LayerDrawable(emptyArray())
        } ?: LayerDrawable(emptyArray())
    }

    fun updateSizes() {
        // For example, outer 40 px and icon 24 px give an inset of 8 px per side; an odd
        // difference rounds down.
        outerSize = resources.getDimension(size.outerSizeRes()).roundToInt()
        iconSize = resources.getDimension(size.iconSizeRes()).roundToInt()
        insetSize = (outerSize - iconSize) / 2

        updateBackground()
    }

    fun setCornerRadius(newRadius: Float) {
        cornerRadius = newRadius
        updateBackground()
    }

    /**
     * Only stores the flag, which takes effect at the next background rebuild.
     */
    fun setTintAllowed(value: Boolean) {
        tintAllowed = value
    }

    /**
     * Both measure specs are ignored, so the view is always outerSize square, whatever the parent
     * allows.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(outerSize, outerSize)
    }

    fun setSize(newSize: ButtonSize) {
        size = newSize
        updateSizes()
    }

    /**
     * Sizes and the corner radius stay unchanged.
     */
    fun setStyle(newStyle: ButtonVariant) {
        style = newStyle
        updateBackground()
    }
}
