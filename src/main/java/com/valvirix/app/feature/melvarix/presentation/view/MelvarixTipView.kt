package com.valvirix.app.feature.melvarix.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The gallery's tip line over the grid; [MelvarixTipController] shows and hides it.
 */
class MelvarixTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextView(context, attrs) {

    fun setTitle(title: CharSequence) {
        text = title
    }
}
