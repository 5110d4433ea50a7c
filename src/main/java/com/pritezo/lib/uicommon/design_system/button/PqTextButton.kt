/*
 * Makes a text view act as a design-system button. It reads its variant, size, sub text and
 * start/end icons from XML attributes, then derives paddings, insets, text appearance, colors and
 * a rounded background with a ripple from the variant's config and the size's dimension resources.
 * State lives in private fields that the update methods read, so each setter changes a field and
 * then re-runs part of the update chain. updateColors calls updateDimensions, which rebuilds the
 * background and the text appearance, and updateIconLayout re-attaches the icons. onMeasure sets
 * side padding from the current icons and forces a fixed height taken from the size.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.RippleDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleableRes
import androidx.core.widget.TextViewCompat
import app.ui.entity.PqButtonEntity
import app.button.ButtonVariant
import app.button.ConfigHolder
import app.palette.PaletteColor
import app.res.ButtonDimens
import app.res.DrawableIds
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import com.pritezo.aistudio.StyleResourceIds as RStyle
import app.ui.getColor
import app.ui.getColorStateList2
import app.ui.getDrawable
import app.ui.setCornerRadius
import com.google.android.material.textview.MaterialTextView

class PqTextButton @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
) : MaterialTextView(context, attrs, defStyleAttr) {

    /**
     * Custom text color and fill, kept only while the style is PrimaryAltButton; setStyle clears
     * it for any other style.
     */
    private var buttonProperties: PqButtonEntity? = null

    private var iconPadding: Int = 0
    private var contentHeight: Int = 0
    /**
     * Exact measured height in pixels from the size's height resource; onMeasure ignores the
     * parent's height spec in favor of it.
     */
    private var height: Int = 0

    private var sidePaddingWithIcon = 0
    private var sidePadding = 0
    /**
     * Vertical inset of the background on each side, so the filled area is shorter than the
     * measured height.
     */
    private var insetVertical = 0
    private var iconSize = 0
    /**
     * Shared by the background fill and the ripple mask, so both are rounded alike.
     */
    private var cornerRadius: Float = 0f

    private var startDrawable: Drawable? = null
    private var endDrawable: Drawable? = null

    private var style: ConfigHolder = ButtonVariant.PrimaryButton.INSTANCE
    private var size: ButtonSize = ButtonSize.BIG

    init {
        // Order matters: attributes must set style, size and drawables before the color and
        // dimension passes read them.
        getAttrsValues()
        updateColors()
        updateDimensions()
        updateIconLayout()

        contentDescription = "PqTextButton"
    }

    private fun getAttrsValues() {
        val styledAttrs = context.obtainStyledAttributes(
            attrs,
            InsetsStyleable.PqTextButton,
            defStyleAttr,
            0
        )

        //---------------------------------------------
        // Style Attr
        //---------------------------------------------
        val styleId = styledAttrs.getInt(InsetsStyleable.PqTextButton_pq_btn_style, style.revision)
        // An unknown pq_btn_style value throws IllegalStateException at inflation rather than
        // falling back to a default variant.
        style = when (styleId) {
            ButtonVariant.PrimaryButton.INSTANCE.revision -> ButtonVariant.PrimaryButton.INSTANCE
            ButtonVariant.SecondaryButton.INSTANCE.revision -> ButtonVariant.SecondaryButton.INSTANCE
            ButtonVariant.TertiaryButton.INSTANCE.revision -> ButtonVariant.TertiaryButton.INSTANCE
            ButtonVariant.GhostButton.INSTANCE.revision -> ButtonVariant.GhostButton.INSTANCE
            ButtonVariant.AccentButton.INSTANCE.revision -> ButtonVariant.AccentButton.INSTANCE
            ButtonVariant.PrimaryAltButton.INSTANCE.revision -> ButtonVariant.PrimaryAltButton.INSTANCE
            else -> error("Wrong style with id: $styleId")
        }


        //---------------------------------------------
        // Size Attr
        //---------------------------------------------
        val sizeRaw = styledAttrs.getInt(
            InsetsStyleable.PqTextButton_pq_btn_size,
            ButtonSize.MIDDLE.id()
        )

        // The XML default is MIDDLE even though the field starts as BIG, so a button inflated
        // without pq_btn_size is MIDDLE.
        size = ButtonSize.fromValue(sizeRaw)
        cornerRadius = resources.getDimension(size.cornerRadiusRes())

        if (size == ButtonSize.MICRO) {
            // updateTextAppearance later overrides the text size set here with a size-specific
            // dimension.
            setTextAppearance(RStyle.TextAppearance_AppTheme_TextSubheadAccent)
        } else {
            setTextAppearance(RStyle.TextAppearance_AppTheme_TextHeadline)
        }

        //---------------------------------------------
        // SUB Text Attr
        //---------------------------------------------
        if (size == ButtonSize.BIG) {
            // The sub text attribute is read only for BIG; other sizes ignore it, matching the
            // guard in setSubText.
            val subText = styledAttrs.getString(InsetsStyleable.PqTextButton_pq_btn_sub_text)
            subText?.let { setSubText(it) }
        }

        //---------------------------------------------
        // Drawable Attr
        //---------------------------------------------
        val startDrawableId = styledAttrs.resolveResourceId(
            InsetsStyleable.PqTextButton_android_drawableStart,
            InsetsStyleable.PqTextButton_android_drawableLeft,
        )
        val endDrawableId = styledAttrs.resolveResourceId(
            InsetsStyleable.PqTextButton_android_drawableEnd,
            InsetsStyleable.PqTextButton_android_drawableRight,
        )
        // Null, not 0, when no tint is given, so loadTintedDrawable falls back to the style's text
        // color.
        val tintDrawableId = if (styledAttrs.hasValue(InsetsStyleable.PqTextButton_android_drawableTint)) {
            styledAttrs.getResourceId(InsetsStyleable.PqTextButton_android_drawableTint, 0)
        } else {
            null
        }

        setDrawables(
            startDrawableId,
            endDrawableId,
            tintDrawableId,
        )
        // Recycled only after every attribute has been read; no TypedArray read may come after
        // this line.
        styledAttrs.recycle()
    }

    /**
     * Prefers the start/end attribute over the left/right one. It returns null when neither is
     * set, so no drawable is loaded. It returns the placeholder id when an attribute is present
     * but does not resolve to a resource id.
     */
    private fun TypedArray.resolveResourceId(
        @StyleableRes index: Int,
        @StyleableRes altIndex: Int,
    ): Int? {
        return when {
            hasValue(index) -> this.getResourceId(index, DrawableIds.content_24_placeholder)
            hasValue(altIndex) -> this.getResourceId(altIndex, DrawableIds.content_24_placeholder)
            else -> null
        }
    }

    /**
     * Wraps the fill in a RippleDrawable whose ripple color comes from the style's borderColorRes.
     * The mask is rounded to the same radius as the fill, so the ripple stays inside the rounded
     * shape.
     */
    private fun setBackgroundWithRipple(drawable: Drawable?) {
        val ripple = ColorStateList.valueOf(getColor(style.config.borderColorRes, context))
        val background = InsetDrawable(
            drawable.setCornerRadius(cornerRadius),
            0,
            insetVertical,
            0,
            insetVertical,
        )
        val mask = this.getDrawable(DrawableIds.ds_ripple_mask).setCornerRadius(
            cornerRadius,
        )

        this.background = RippleDrawable(
            ripple,
            background,
            mask,
        )
    }

    /**
     * A color in the entity's text wins; otherwise the style's text color state list applies,
     * keeping pressed and disabled states.
     */
    private fun setTextColorSdi(properties: PqButtonEntity?) {
        val solidColor = properties?.textEntity?.color
        if (solidColor != null) {
            this.setTextColor(solidColor.color)
        } else {
            this.setTextColor(this.getColorStateList2(style.config.textColorRes))
        }
    }

    //---------------------------------------------
    // Api methods
    //---------------------------------------------
    fun setButtonProperties(buttonProperties: PqButtonEntity) {
        // The call is ignored unless the style is PrimaryAltButton; properties are not stored for
        // later if the style changes.
        if (style !is ButtonVariant.PrimaryAltButton) return
        this.buttonProperties = buttonProperties
        val properties = this.buttonProperties

        text = buttonProperties.textEntity.text
        setTextColorSdi(properties)

        updateBackground()
    }


    /**
     * Overrides text, icon tint and fill with palette colors. A later updateBackground or
     * updateColors call, for example from setSize, setStyle or setCornerRadius, replaces these
     * colors with the style's.
     */
    fun applyPaletteStyle(paletteStyle: PaletteColor) {
        setTextColor(paletteStyle.altColor)
        startDrawable?.setTint(paletteStyle.altColor)
        endDrawable?.setTint(paletteStyle.altColor)
        updateIconLayout()

        setBackgroundWithRipple(
            GradientDrawable()
                .apply {
                    setColor(paletteStyle.color)
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = this@PqTextButton.cornerRadius
                }
        )
    }

    private fun loadTintedDrawable(@DrawableRes id: Int, @ColorRes tintId: Int?): Drawable? {
        // mutate() gives this view its own drawable state, so the tint does not leak to other
        // users of the same resource.
        return getDrawable(id)
            ?.mutate()
            ?.also { drawable ->
                val tintId = tintId ?: style.config.textColorRes
                val tint = this.getColorStateList2(tintId)
                drawable.setTintList(tint)
            }
    }

    fun setDrawables(
        @DrawableRes startId: Int? = null,
        @DrawableRes endId: Int? = null,
        @ColorRes tintId: Int? = null,
    ) {

        // Both icons share one tint; a null id clears that side's icon.
        startDrawable = startId?.let { loadTintedDrawable(id = it, tintId) }
        endDrawable = endId?.let { loadTintedDrawable(id = it, tintId) }
        // updateIconLayout does not recompute iconSize; only updateDimensions does.
        updateIconLayout()
    }

    /**
     * Side paddings, icon padding and height all depend on size, so dimensions are refreshed
     * before the icons are laid out again.
     */
    fun setSize(newSize: ButtonSize) {
        size = newSize
        updateDimensions()
        updateIconLayout()
    }

    fun setStyle(newStyle: ConfigHolder) {
        style = newStyle
        // Clearing properties makes updateColors and updateBackground fall back to the new style's
        // config.
        if (style !is ButtonVariant.PrimaryAltButton) buttonProperties = null
        updateColors()
    }

    private fun updateBackground() {

        val properties = buttonProperties
        val isPrimaryAltButton = style is ButtonVariant.PrimaryAltButton

        // The custom fill is used only when both conditions hold. For example, a PrimaryAltButton
        // with no properties set gets the style's default drawable.
        val drawable: Drawable? = if (isPrimaryAltButton && properties != null) {
            when (val brush = properties.colorEntity) {
                is Brush.Gradient -> {
                    // Two-color gradient running from startColor to endColor along the brush's
                    // orientation.
                    GradientDrawable(brush.orientation, intArrayOf(brush.startColor, brush.endColor))
                }

                is Brush.SolidColor -> {
                    GradientDrawable().apply {
                        setColor(brush.color)
                    }
                }
            }.apply {
                // Applied to both brush kinds, so the solid and gradient fills share the rectangle
                // shape and the current corner radius.
                shape = GradientDrawable.RECTANGLE
                cornerRadius = this@PqTextButton.cornerRadius
            }
        } else {
            null
        }

        // The fallback is the style config's iconRes drawable; it passes through the same
        // corner-radius call in setBackgroundWithRipple.
        setBackgroundWithRipple(
            drawable = drawable ?: getDrawable(style.config.iconRes)
        )
    }

    private fun updateTextAppearance() {
        // BIG allows two lines so a sub text appended by setSubText can show below the main text;
        // other sizes truncate to one line with an ellipsis.
        maxLines = when (size.id()) {
            ButtonSize.BIG.id() -> 2
            else -> 1
        }

        ellipsize = TextUtils.TruncateAt.END

        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(
                if (size == ButtonSize.MICRO) ButtonDimens.pq_btn_text_size_small
                else ButtonDimens.pq_btn_text_size_default
            ),
        )

        // With a start icon the text is aligned next to it; otherwise text, and any end icon, are
        // centered.
        gravity = if (startDrawable != null) {
            Gravity.START or Gravity.CENTER_VERTICAL
        } else {
            Gravity.CENTER
        }

        // Dropping font padding keeps the text vertically centered inside the fixed height.
        includeFontPadding = false
    }

    fun updateIconLayout() {
        updateTextAppearance()

        this.setCompoundDrawablesWithIntrinsicBounds(startDrawable, null, endDrawable, null)
        // Only for BIG with an end icon and no start icon: the gap between text and icon becomes
        // minus the icon width. For example, a 24 px icon gives a padding of -24.
        this.compoundDrawablePadding = if (size == ButtonSize.BIG && startDrawable == null && endDrawable != null) {
            -iconSize
        } else {
            iconPadding
        }
    }

    fun updateDimensions() {
        sidePadding = resources.getDimension(size.sidePaddingRes()).toInt()
        iconPadding = resources.getDimension(size.iconPaddingRes()).toInt()
        sidePaddingWithIcon = resources.getDimension(size.sidePaddingWithIconRes()).toInt()

        iconSize = when {
            // iconSize follows the start icon first, then the end icon, and otherwise a default
            // dimension; it feeds only the negative padding case in updateIconLayout.
            startDrawable != null -> startDrawable!!.intrinsicWidth
            endDrawable != null -> endDrawable!!.intrinsicWidth
            else -> resources.getDimension(ButtonDimens.pq_btn_default_icon_size)
        }.toInt()

        contentHeight = resources.getDimension(size.contentHeightRes()).toInt()
        height = resources.getDimension(size.heightRes()).toInt()

        // Background is inset vertically so its visible part has the content height
        insetVertical = (height - contentHeight) / 2

        // The background is rebuilt here because both the inset and the corner radius depend on
        // the dimensions just read.
        updateBackground()
        updateTextAppearance()
    }

    private fun updateColors() {

        when (style) {
            is ButtonVariant.PrimaryAltButton -> {
                // PrimaryAltButton may carry its own text color; with no properties it uses the
                // style color like the other variants.
                setTextColorSdi(buttonProperties)
            }
            else -> {
                setTextColor(this.getColorStateList2(style.config.textColorRes))
            }
        }

        updateDimensions()
        // Set every time the style changes, so the button stays interactive even if a style or XML
        // turned these off.
        isClickable = true
        isFocusable = true
    }

    //---------------------------------------------
    // Other methods
    //---------------------------------------------
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Padding is recomputed on every measure, so icons added or removed after inflation get
        // the matching side padding without any extra call.
        val startPadding = if (startDrawable != null) {
            sidePaddingWithIcon
        } else {
            sidePadding
        }

        val endPadding = if (endDrawable != null) {
            sidePaddingWithIcon
        } else {
            sidePadding
        }

        this.setPadding(startPadding, paddingTop, endPadding, paddingBottom)

        // The width spec passes through unchanged, while the height is forced to exactly the
        // size's height.
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY),
        )
    }

    fun setCornerRadius(radius: Float) {
        this.cornerRadius = radius
        // Only the background uses the new radius; a later updateDimensions keeps it, but a later
        // attribute read would not.
        updateBackground()
    }

    fun setSubText(subText: String) {
        // Non-BIG sizes ignore sub text, since they show one line only.
        if (size != ButtonSize.BIG) return

        // The span colors the sub text with the style's text color; the null family and zero style
        // and size arguments leave those properties to the rest of the text.
        val fontSizeSp = SpannableString(subText).apply {
            setSpan(
                TextAppearanceSpan(
                    null,
                    0,
                    0,
                    this@PqTextButton.getColorStateList2(style.config.textColorRes),
                    null,
                ),
                0,
                subText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        val spannableBuilder = SpannableStringBuilder().apply {
            // Appends to whatever text is current, including any earlier sub text, so each call
            // adds another line.
            append(text)
            append("\n")
            append(fontSizeSp)
        }
        setText(
            spannableBuilder,
            TextView.BufferType.SPANNABLE,
        )
    }

}
