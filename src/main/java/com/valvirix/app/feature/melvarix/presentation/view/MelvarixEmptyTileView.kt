/*
 * A FrameLayout that wraps one ComposeView, so a composable tile can sit in the view-based grid.
 * setContent replaces whatever composable it showed before.
 */
package com.valvirix.app.feature.melvarix.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * Shows a compose placeholder tile in the media grid.
 */
class MelvarixEmptyTileView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created and added while the view is constructed, at full width and content height, so
     * setContent works as soon as the view exists.
     */
    private val composeView = ComposeView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    fun setContent(content: @Composable () -> Unit) {
        composeView.setContent(content)
    }
}
