package insets

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import app.ui.PaddingInsetsListener
import app.ui.SystemPaddingInsetsListener
import app.ui.requestInsetsWhenAttached

/**
 * The view's top and bottom padding grow by the status and navigation bars, from the padding it has
 * now.
 */
fun setupViewPaddingForSystemBars(view: View) {
    val paddings = Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(view, SystemPaddingInsetsListener(paddings))
    requestInsetsWhenAttached(view)
}

/**
 * The view's bottom padding grows by the navigation bar, from the padding it has now.
 */
fun setupViewPaddingForNavigationBar(view: View) {
    val paddings = Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(view, PaddingInsetsListener(paddings))
    requestInsetsWhenAttached(view)
}
