/*
 * Shows a sized, colored action button with a text label, built on an inflated layout binding. Two
 * entry points store a ButtonEntity and apply it only when it differs from the stored one:
 * bindButton sets height, text and a fixed drawable background, while setButton also sets corner
 * radius and a color or gradient background, falling back to a built-in default for null.
 * updateState then switches between a normal state that restores the stored label and a loading
 * state that disables the view and shows a spinner created on first use. Both entry points write
 * layoutParams.height, so the view needs layout params before either is called.
 */
package com.valvirix.app.presentation.ui.social.post

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.android.material.progressindicator.CircularProgressIndicator
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.PostUseViewBinding
import com.valvirix.app.presentation.extension.NoOpTouchListener
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.extension.toGradientOrientation
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity

import kotlin.jvm.JvmOverloads

import app.sdi.model2.ButtonColor
import app.sdi.model2.ButtonEntity
import app.sdi.model2.TextEntity
import post.action.ButtonStyle
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.ui.getColor

@StabilityInferred(parameters = 0)
class PostUseView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr, defStyleRes) {

    /**
     * Inflated with this view as the parent, so the layout's children live inside this
     * ConstraintLayout.
     */
    private val binding = PostUseViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Last applied entity, compared with != so that rebinding an equal entity does nothing. It is
     * null until the first bind.
     */
    private var button: ButtonEntity? = null
    /**
     * Stays null until the first loading state, and is then reused for every later loading state.
     */
    private var progressIndicator: CircularProgressIndicator? = null

    init {
        setOnTouchListener(NoOpTouchListener())
    }

    fun bindButton(button: ButtonEntity?) {
        if (button != this.button) {
            this.button = button
            // A null entity or null size falls back to the middle height. This throws if
            // layoutParams is still null.
            layoutParams.height = button?.size.getButtonSize().first

            val text = binding.buttonText

            text.setTextEntity(
                button?.text,
                ColorResources.object_symbol_on_primary
            )
            // Unlike setButton, the background here is always the same drawable and ignores the
            // entity's color.
            setBackground(ContextCompat.getDrawable(context, DrawableIds.ds_sdi_gio_button_bg))
        }
    }

    /**
     * Leaves the stored button unchanged, so the default state can restore its label.
     */
    fun updateState(state: ButtonStyle) {
        val text = binding.buttonText

        when (state) {
            is ButtonStyle.DefaultButtonStyle -> {
                isEnabled = true
                // If no button was ever bound, the text entity passed here is null.
                text.setTextEntity(
                    button?.text,
                    ColorResources.object_symbol_on_primary
                )
                progressIndicator?.isVisible = false
            }
            is ButtonStyle.ViewStateLoading -> {
                isEnabled = false
                // The label is replaced with a string resource while the spinner is visible.
                text.text = context.getString(StringIds.empty_string)
                // Creating and adding the indicator only once keeps repeated loading states from
                // stacking extra spinners.
                if (progressIndicator == null) {
                    progressIndicator = CircularProgressIndicator(context).apply {
                        isIndeterminate = true
                        // SRC_IN tints the spinner's own pixels with the accent color.
                        indeterminateDrawable?.setColorFilter(
                            ContextCompat.getColor(context, ColorResources.prql_object_symbol_on_accent),
                            PorterDuff.Mode.SRC_IN
                        )
                        indicatorSize = resources.getDimensionPixelSize(DimenRes2.sdi_list_header_content_item_use_btn_indicator_size)
                    }
                    val margin = resources.getDimensionPixelOffset(DimenRes2.margin_material_extra_giant)

                    addView(
                        progressIndicator,
                        LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                            // Constraining all four edges to the parent centers the spinner.
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                            // The same margin on both sides keeps the spinner centered
                            // horizontally.
                            marginStart = margin
                            marginEnd = margin
                        }
                    )
                }
                progressIndicator?.isVisible = true
            }
        }
    }

    /**
     * Used by setButton when it receives null: middle size, with a simple primary surface color.
     */
    private fun getDefaultButton() = ButtonEntity(
        TextEntity(context.getString(StringIds.discover_story_item_screen_use_preset), null),
        ButtonColor.Simple(getColor(ColorResources.object_surface_primary, context)),
        SdiButtonSizeTypeEntity.MIDDLE
    )

    fun setButton(button: ButtonEntity?) {
        // Because of the default, the stored button is never null after this method has run.
        val newButton = button ?: getDefaultButton()
        if (newButton != this.button) {
            this.button = newButton
            // For example, if the size dimension resolves to 40px, the height is 40 and the corner
            // radius is 20f.
            val (height, cornerRadius) = newButton.size.getButtonSize()
            layoutParams.height = height

            setCornerRadius(cornerRadius)
            val text = binding.buttonText

            text.setTextEntity(
                textEntity = newButton.text,
                defaultColorRes = ColorResources.object_symbol_on_primary
            )
            // A gradient is drawn from the start color to the end color along the entity's
            // orientation. Any other color type leaves the current background unchanged.
            when (val color = newButton.color) {
                is ButtonColor.Simple -> setBackgroundColor(color.color)
                is ButtonColor.Gradient -> background = GradientDrawable(
                    color.toGradientOrientation(),
                    intArrayOf(color.startColor, color.endColor)
                )
                else -> Unit
            }
        }
    }

    // Button height in pixels paired with a corner radius of half that height
    private fun SdiButtonSizeTypeEntity?.getButtonSize() = Pair(
        context.resources.getDimensionPixelSize(
            when (this) {
                SdiButtonSizeTypeEntity.BIG -> DimenRes2.pq_btn_size_big
                SdiButtonSizeTypeEntity.MIDDLE -> DimenRes2.pq_btn_size_middle
                SdiButtonSizeTypeEntity.COMPACT -> DimenRes2.pq_btn_size_compact
                SdiButtonSizeTypeEntity.MICRO -> DimenRes2.pq_btn_size_micro
                // A null size maps to the middle dimension, the same size the default button uses.
                null -> DimenRes2.pq_btn_size_middle
            }
        ),
        context.resources.getDimensionPixelSize(
            when (this) {
                // This repeats the height mapping, so each size's radius always comes from the
                // same dimension as its height.
                SdiButtonSizeTypeEntity.BIG -> DimenRes2.pq_btn_size_big
                SdiButtonSizeTypeEntity.MIDDLE -> DimenRes2.pq_btn_size_middle
                SdiButtonSizeTypeEntity.COMPACT -> DimenRes2.pq_btn_size_compact
                SdiButtonSizeTypeEntity.MICRO -> DimenRes2.pq_btn_size_micro
                null -> DimenRes2.pq_btn_size_middle
            }
        ).toFloat() / 2
    )
}
