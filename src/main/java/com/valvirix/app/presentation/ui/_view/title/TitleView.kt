/*
 * Renders a NavigationBarState in a title slot that holds one text view and one image view from
 * TitleViewBinding. setState hides the whole view for Empty. Every other state shows the view and
 * exactly one of the two children, and hides the other. The text branches always set the compound
 * drawables, so icons from an earlier state do not linger when a text-only state follows.
 */
package com.valvirix.app.presentation.ui._view.title

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.media.MediaStorage
import app.media4.NavigationBarState
import app.resources6.ColorResources
import com.valvirix.app.presentation.databinding.TitleViewBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.extension.loadImage

/**
 * A custom view that shows a title either as text or as an image
 */
class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = TitleViewBinding.inflate(LayoutInflater.from(context), this)

    /** Sets the title state */
    fun setState(state: NavigationBarState) {
        when (state) {
            // Empty leaves the children's visibility and content as they were. That is why every
            // non-empty branch below sets both children explicitly.
            NavigationBarState.Empty -> isVisible = false
            is NavigationBarState.WithText -> {
                isVisible = true
                with(binding.icon) { isVisible = false }
                with(binding.text) {
                    isVisible = true
                    // Text entities go through the setTextEntity extension with bg_symbol_primary
                    // as the colour argument. The plain-string and resource variants set the text
                    // directly and pass no colour.
                    setTextEntity(state.text, ColorResources.bg_symbol_primary)
                    // Zeros clear the left, top, right and bottom drawables, so an icon from a
                    // previous WithTextAndIcons or WithTextStringAndIconsResource state is
                    // removed.
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            is NavigationBarState.WithTextString -> {
                isVisible = true
                with(binding.icon) { isVisible = false }
                with(binding.text) {
                    isVisible = true
                    text = state.text
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            is NavigationBarState.WithTextResource -> {
                isVisible = true
                with(binding.icon) { isVisible = false }
                with(binding.text) {
                    isVisible = true
                    setText(state.textRes)
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            is NavigationBarState.WithTextStringAndIconsResource -> {
                isVisible = true
                with(binding.icon) { isVisible = false }
                with(binding.text) {
                    isVisible = true
                    text = state.text
                    // A missing left or right icon resource becomes 0, which
                    // setCompoundDrawablesWithIntrinsicBounds treats as no drawable. The top and
                    // bottom slots always stay empty.
                    setCompoundDrawablesWithIntrinsicBounds(
                        state.leftIconRes ?: 0 ,
                        0,
                        state.rightIconRes ?: 0,
                        0
                    )
                }
            }
            is NavigationBarState.WithTextAndIcons -> {
                isVisible = true
                with(binding.icon) { isVisible = false }
                with(binding.text) {
                    isVisible = true
                    setTextEntity(state.text, ColorResources.bg_symbol_primary)
                    // An icon is used only when its storage is MediaStorage.LocalRes. A null icon,
                    // or any other storage kind, leaves that side with no drawable.
                    setCompoundDrawablesWithIntrinsicBounds(
                        (state.leftIcon?.storage as? MediaStorage.LocalRes)
                            ?.contentRes ?: 0,
                        0,
                        (state.rightIcon?.storage as? MediaStorage.LocalRes)
                            ?.contentRes ?: 0,
                        0
                    )
                }
            }
            is NavigationBarState.WithIcon -> {
                isVisible = true
                with(binding.text) { isVisible = false }
                with(binding.icon) {
                    isVisible = true
                    loadImage(null)
                }
            }
            is NavigationBarState.WithIconResource -> {
                isVisible = true
                with(binding.text) { isVisible = false }
                with(binding.icon) {
                    isVisible = true
                    // The icon resource id is applied directly, without going through loadImage.
                    setImageResource(state.iconRes)
                }
            }
        }
    }
}
