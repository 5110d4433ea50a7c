/*
 * Shows a centred, vertical empty-state panel with a title, a subtitle with an optional trailing
 * icon, and an action button, all inflated from a binding. Callers set texts, icon and button
 * visibility through the setters. The gravity override also moves the title's padding. Because the
 * LinearLayout constructor can call it before the binding exists, it guards against a null
 * binding. The init block's gravity assignment then runs it with the binding in place, so the
 * title starts with zero top and bottom padding.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.valvirix.app.presentation.databinding.ListEmptyViewBinding
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2

internal class ListEmptyView @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0 )
    : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflating with this as the parent attaches the layout's views directly to this LinearLayout.
     */
    val binding = ListEmptyViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // The tint applies to whatever compound drawable the subtitle shows, including icons set
        // later through setSubTitleRightIcon.
        TextViewCompat.setCompoundDrawableTintList(
            binding.subtitle,
            ColorStateList.valueOf(ContextCompat.getColor(context, ColorResources.bg_symbol_subtitle))
        )
    }

    fun setActionButtonVisibility(isVisible: Boolean) {
        // GONE also frees the button's space, so the remaining content re-centres.
        binding.actionButton.visibility =
            if(isVisible) View.VISIBLE else View.GONE
    }

    // Only centre, top and bottom gravity adjust the title padding
    override fun setGravity(gravity: Int) {
        super.setGravity(gravity)
        // The LinearLayout constructor can call this before binding is assigned.
        @Suppress("SENSELESS_COMPARISON")
        if (binding == null) return
        // The match is exact, so combined flags fall through. For example, TOP or
        // CENTER_HORIZONTAL is 49, not 48, and leaves the padding unchanged.
        when(gravity) {
            Gravity.TOP -> {
                // Top gravity pushes the title down by the configured offset and clears any bottom
                // padding left by an earlier bottom gravity.
                binding.title.setPadding(
                    binding.title.paddingLeft,
                    context.resources.getDimensionPixelOffset(DimenRes2.discovery_list_empty_view_gravity_padding),
                    binding.title.paddingRight,
                    0
                )
            }
            Gravity.BOTTOM -> {
                binding.title.setPadding(
                    binding.title.paddingLeft,
                    0,
                    binding.title.paddingRight,
                    context.resources.getDimensionPixelOffset(DimenRes2.discovery_list_empty_view_gravity_padding)
                )
            }
            Gravity.CENTER -> {
                binding.title.setPadding(
                    binding.title.paddingLeft,
                    0,
                    binding.title.paddingRight,
                    0
                )
            }
        }
    }

    fun setTitle(@StringRes title: Int) {
        binding.title.setText(title)
    }

    fun setSubTitle(@StringRes subTitle: Int) {
        binding.subtitle.setText(subTitle)
    }

    fun setSubTitleRightIcon(@DrawableRes icon: Int) {
        with(binding.subtitle) {
            // Only the right or end slot gets a drawable. Any left, top or bottom drawables are
            // cleared, and an id of 0 removes the icon.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
        }
    }
}
