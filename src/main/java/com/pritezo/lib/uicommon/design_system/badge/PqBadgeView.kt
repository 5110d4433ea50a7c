/*
 * Renders a single-line text badge whose look comes from a BadgeStyle and a BadgeSize read from
 * XML attributes, with at most one icon, on the start or the end side. Construction parses the
 * attributes, applies colors, then calls updateAppearance, which turns the current text, size,
 * style and icons into padding, text size, gravity and compound drawables. setIcon changes the
 * icons and reruns updateAppearance. The horizontal padding is only stored there and is applied in
 * onMeasure, which also fixes the height from the size.
 */
package com.pritezo.lib.uicommon.design_system.badge

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.StyleableRes
import androidx.compose.runtime.internal.StabilityInferred
import app.badge.BadgeSize
import app.badge.BadgeStyle
import app.res.ButtonDimens
import app.res.DrawableIds
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.PqIconWithDirection
import app.ui.ScrollEdge
import app.ui.getColor
import app.ui.getDrawable
import com.google.android.material.textview.MaterialTextView

@StabilityInferred(parameters = 0)
class PqBadgeView @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
) :
    MaterialTextView(context, attributeSet, defStyleAttr) {
    private var startDrawable: Drawable? = null
    private var endDrawable: Drawable? = null

    var style: BadgeStyle = BadgeStyle.PRIMARY
        private set
    var size: BadgeSize = BadgeSize.BIG
        private set

    private var horizontalPadding = 0

    /**
     * Style and size must be parsed before the background and text color are taken from style.
     * setTextColor also follows the setTextAppearance call in getAttrsValues, so the style's color
     * replaces any color the appearance sets.
     */
    init {
        getAttrsValues()
        maxLines = 1
        background = getDrawable(style.backgroundRes())
        setTextColor(getColor(style.textColorRes()))
        updateAppearance()
        contentDescription = "PqBadgeView"
    }

    private fun getAttrsValues() {
        context.obtainStyledAttributes(attributeSet, InsetsStyleable.PqBadgeView, defStyleAttr, 0).also {
            // The current style is the default, so a missing attribute keeps PRIMARY, and a value
            // that matches no BadgeStyle also falls back to PRIMARY; size works the same way with
            // BIG.
            val styleValue = it.getInt(InsetsStyleable.PqBadgeView_pq_badge_style, style.attrValue())
            style = BadgeStyle.values().firstOrNull { st ->
                st.attrValue() == styleValue
            } ?: BadgeStyle.PRIMARY

            val sizeValue = it.getInt(
                InsetsStyleable.PqBadgeView_pq_badge_size,
                BadgeSize.BIG.attrValue()
            )
            size = BadgeSize.values().firstOrNull { st ->
                st.attrValue() == sizeValue
            } ?: BadgeSize.BIG
            // updateAppearance later sets the text size explicitly, which overrides the size this
            // appearance gives.
            setTextAppearance(size.textAppearance())

            // drawableEnd wins over drawableRight, and drawableStart over drawableLeft; whichever
            // side gets loaded receives the same drawableTint.
            endDrawable = loadDrawable(
                tArr = it,
                selfId = InsetsStyleable.PqBadgeView_android_drawableEnd,
                altId = InsetsStyleable.PqBadgeView_android_drawableRight,
                tintId = InsetsStyleable.PqBadgeView_android_drawableTint
            )

            // The start drawable is only read when no end drawable is set
            if (endDrawable == null) {
                startDrawable = loadDrawable(
                    tArr = it,
                    selfId = InsetsStyleable.PqBadgeView_android_drawableStart,
                    altId = InsetsStyleable.PqBadgeView_android_drawableLeft,
                    tintId = InsetsStyleable.PqBadgeView_android_drawableTint
                )
            }

            it.recycle()
        }
    }

    /**
     * Keeps one icon at most: END clears the start side, START clears the end side, and a null
     * icon or null direction removes both. Any other direction leaves both drawables as they are.
     * Inside apply the receiver is the Drawable, so the color lookup goes through
     * this@PqBadgeView.
     */
    fun setIcon(icon: PqIconWithDirection?, @ColorRes tint: Int?) {
        when {
            icon == null || icon.direction == null -> {
                startDrawable = null
                endDrawable = null
            }
            icon.direction == ScrollEdge.END -> {
                endDrawable = icon.loadDrawable(context).mutate().apply {
                    startDrawable = null
                    tint?.let { tintRes -> setTint(this@PqBadgeView.getColor(tintRes)) }
                }
            }
            icon.direction == ScrollEdge.START -> {
                startDrawable = icon.loadDrawable(context).mutate().apply {
                    endDrawable = null
                    tint?.let { tintRes -> setTint(this@PqBadgeView.getColor(tintRes)) }
                }
            }

        }
        updateAppearance()
    }

    /**
     * selfId is preferred over altId, and when neither has a value the method returns null without
     * reading the tint. The placeholder id is used only when the attribute holds something that is
     * not a resource reference.
     */
    fun loadDrawable(
        tArr: TypedArray,
        @StyleableRes selfId: Int,
        @StyleableRes altId: Int,
        @StyleableRes tintId: Int
    ): Drawable? {
        var drawable: Drawable? = null
        if (tArr.hasValue(selfId)) {
            drawable =
                getDrawable(tArr.getResourceId(selfId, DrawableIds.content_12_placeholder))
                    ?.mutate()
        } else if (tArr.hasValue(altId)) {
            drawable =
                getDrawable(tArr.getResourceId(altId, DrawableIds.content_12_placeholder))
                    ?.mutate()
        } else return drawable
        if (tArr.hasValue(tintId)) {
            val tintColor = getColor(tArr.getResourceId(tintId, 0))
            drawable?.setTint(tintColor)
        }
        return drawable
    }

    fun updateAppearance() {
        // Modify paddings and text-related settings
        horizontalPadding = resources.getDimension(
            if (this.text.isEmpty()) size.emptyHorizontalPaddingRes()
            else size.horizontalPaddingRes()
        ).toInt()
        compoundDrawablePadding = if (this.text.isEmpty()) 0
        else resources.getDimensionPixelSize(size.drawablePaddingRes())
        background = getDrawable(style.backgroundRes())

        ellipsize = TextUtils.TruncateAt.END
        // getDimension returns pixels, hence COMPLEX_UNIT_PX; MICRO gets the small text size and
        // every other size gets the default.
        val textSizeRes = when (size) {
            BadgeSize.MICRO -> ButtonDimens.pq_badge_text_size_small
            else -> ButtonDimens.pq_badge_text_size_default
        }
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(textSizeRes)
        )

        // Only a start icon pins the content to the start edge; with an end icon or no icon the
        // content is centered.
        gravity = if (startDrawable != null) Gravity.CENTER_VERTICAL or Gravity.START
        else Gravity.CENTER

        includeFontPadding = false

        // Set the drawable icons (start and end)
        setCompoundDrawablesWithIntrinsicBounds(
            startDrawable,
            null,
            endDrawable,
            null
        )

    }

    /**
     * Padding is reset from horizontalPadding on each measure and keeps top and bottom. The width
     * spec passes through, while the height is forced to exactly size.heightRes() pixels.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setPadding(
            horizontalPadding,
            paddingTop,
            horizontalPadding,
            paddingBottom
        )
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                resources.getDimension(size.heightRes()).toInt(),
                MeasureSpec.EXACTLY
            )
        )
    }
}
