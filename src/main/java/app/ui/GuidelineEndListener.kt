/*
 * Bottom counterpart of GuidelineBeginListener: with guidelineEnd 0, a Guideline's end becomes
 * offset plus the getBottomInset() value; otherwise the view's bottom margin becomes the stored
 * initial bottom margin plus that value.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class GuidelineEndListener(
    val guidelineEnd: Int?,
    val offset: Int,
    val initialMargins: Rect
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return insets.also {
            val inset = it.getBottomInset()

            if (v is Guideline && guidelineEnd == 0) {
                v.setGuidelineEnd(offset + inset)
            } else {
                // A view on this path, Guideline or not, must have MarginLayoutParams or the cast
                // throws.
                val lp = (v.layoutParams)
                        as ViewGroup.MarginLayoutParams
                lp.bottomMargin = initialMargins.bottom + inset
                v.layoutParams = lp
            }
        }
    }
}
