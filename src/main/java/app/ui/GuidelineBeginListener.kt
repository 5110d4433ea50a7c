/*
 * Moves content below the status bar: a Guideline whose guidelineBegin is 0 gets its begin set to
 * offset plus the status bar top inset, and any other view gets its top margin set to the stored
 * initial top margin plus that inset.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class GuidelineBeginListener(
    val guidelineBegin: Int?,
    val offset: Int,
    val initialMargins: Rect
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return insets.also {
            val inset = it.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // A null or nonzero guidelineBegin falls to the margin path; e.g. offset 8 with a 24
            // px status bar sets begin to 32.
            if (v is Guideline && guidelineBegin == 0) {
                v.setGuidelineBegin(offset + inset)
            } else {
                val lp = (v.layoutParams)
                        as ViewGroup.MarginLayoutParams
                lp.topMargin = initialMargins.top + inset
                v.layoutParams = lp
            }
        }
    }
}
