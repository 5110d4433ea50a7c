/*
 * Keeps the swipe-refresh spinner below the system bars. Each time insets are applied, the default
 * start and end offsets are shifted down by the top system-bar inset.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import app.media4.refreshEndOffsetPx
import app.media4.refreshStartOffsetPx
import com.valvirix.app.presentation.databinding.SdiListFragmentBinding

internal class WindowInsetsApplier(
    private val binding: SdiListFragmentBinding,
    private val fragment: SdiListFragment,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        with(binding) {
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val srl = srlSdiList
            val topMargin = systemBars.top

            // Custom offset for SwipeRefreshLayout position
            val startOffset = fragment.defaultTopPadding.refreshStartOffsetPx(fragment.requireContext()) + topMargin
            val endOffset = fragment.defaultTopPadding.refreshEndOffsetPx(fragment.requireContext()) + topMargin
            // The first argument lets the spinner scale as it appears. The end offset must stay
            // below the start offset for the pull to travel downward.
            srl.setProgressViewOffset(true, startOffset, endOffset)
        }
        // The insets are returned unchanged and unconsumed, so further inset handling still
        // receives them.
        return insets
    }
}
