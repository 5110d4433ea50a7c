/*
 * Installs window-inset listeners on views, each seeded with the view's margins or padding as read
 * at call time, and makes sure an inset pass reaches the view once it is attached. Two helpers
 * read status-bar and navigation-bar sizes from the root window insets.
 */
package app.ui

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Layout params that are null or not MarginLayoutParams yield an all-zero Rect.
 */
fun getMarginRect(view: View): Rect {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    return Rect(
        /* left = */ params?.leftMargin ?: 0,
        /* top = */ params?.topMargin ?: 0,
        /* right = */ params?.rightMargin ?: 0,
        /* bottom = */ params?.bottomMargin ?: 0,
    )
}

fun View.applyMarginInsets() {
    // Margins are read once here; the listener gets this snapshot and does not see later changes.
    val marginRect = getMarginRect(this)
    ViewCompat.setOnApplyWindowInsetsListener(
        /* view = */ this,
        /* listener = */ BottomMarginInsetsListener(
            initialMargins = marginRect
        )
    )
    requestInsetsWhenAttached(view = this)
}

fun View.applyPaddingInsets() {
    val paddingRect = Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        SystemPaddingInsetsListener(
            initialPaddings = paddingRect
        )
    )
    requestInsetsWhenAttached(view = this)
}

fun applyConstraintMarginInsets(vararg views: View){
    views.forEach { view ->
        val marginRect = getMarginRect(view)
        val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams
        // With ConstraintLayout params, offset gets their guideBegin and the listener's guideline
        // argument gets their orientation; otherwise 0 and null are passed.
        val (index, endGuideLine) =
            if (layoutParams != null) layoutParams.guideBegin to layoutParams.orientation else 0 to null
        ViewCompat.setOnApplyWindowInsetsListener(
            /* view = */ view,
            GuidelineBeginListener(
                guidelineBegin = endGuideLine,
                offset = index,
                initialMargins = marginRect
            )
        )
        requestInsetsWhenAttached(view = view)
    }
}

fun applyConstraintInsets(vararg views: View){
    views.forEach { view ->
        val marginRect = getMarginRect(view)
        val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams
        // Same as above but reading guideEnd; params that are not ConstraintLayout params give
        // offset 0 and a null guideline argument.
        val (index, endGuideLine) =
            if (layoutParams != null) layoutParams.guideEnd to layoutParams.orientation else 0 to null
        ViewCompat.setOnApplyWindowInsetsListener(
            /* view = */ view,
            GuidelineEndListener(
                guidelineEnd = endGuideLine,
                offset = index,
                initialMargins = marginRect
            )
        )
        requestInsetsWhenAttached(view = view)
    }
}


fun requestInsetsWhenAttached(view: View) {
    // Insets reach a view only while it is attached, so a detached view defers the request until
    // it is attached.
    if (view.isAttachedToWindow) {
        view.requestApplyInsets()
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing itself first makes this a one-shot listener; later detach and attach
                // cycles do not request insets again.
                view.removeOnAttachStateChangeListener(this)
                view.requestApplyInsets()
            }
            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

/** Top and bottom insets of the root window as floats; zeros when no insets are available. */
fun ViewGroup.getPaddingInsets(): Pair<Float, Float> {
    val windowInsets = ViewCompat.getRootWindowInsets(this)
    return if(windowInsets != null) {
       // API 30 and above read the status-bar top and navigation-bar bottom separately; older
       // levels use the combined system window insets.
       val (top, bottom) =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top to
            windowInsets.getBottomInset()
        } else {
            windowInsets.systemWindowInsetTop to
            windowInsets.systemWindowInsetBottom
        }
        top.toFloat() to bottom.toFloat()
    } else 0f to 0f
}

/**
 * Only navigation bars count, so an open keyboard (IME) is not included in this bottom value.
 */
fun WindowInsetsCompat.getBottomInset(): Int =
    getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
