/*
 * Inflates its layout straight into itself, so the inflated children become its own; after that,
 * callers change only the description text.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valvirix.app.presentation.databinding.EditSettingItemViewBinding

/**
 * One editable setting of the profile: its title over its current value.
 */
class EditSettingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = EditSettingItemViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Set in init because LinearLayout defaults to horizontal, which would place the title
        // beside the value.
        orientation = VERTICAL
    }

    fun setDescription(description: String) {
        binding.tvDescription.text = description
    }
}
