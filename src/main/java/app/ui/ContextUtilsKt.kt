/*
 * Context helpers for resources and screen size: drawable and color lookups go through
 * ContextCompat, dpToPx scales by display density, and getWindowBounds reports either the Activity
 * window or the whole real screen, depending on the Android version.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.getDrawable(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)

fun Context.getColor(@ColorRes id: Int) = ContextCompat.getColor(this, id)

/**
 * Same lookup as Context.getColor, with the context passed as an argument instead of as the
 * receiver.
 */
fun getColor(@ColorRes id: Int, context: Context) = ContextCompat.getColor(context, id)

fun Context.dpToPx(value: Int): Float {
    // E.g. 8 dp at density 2.75 gives 22.0 px; the result is not rounded.
    return value * resources.displayMetrics.density
}

/**
 * Returns the bounds of your Activity on [Build.VERSION_CODES.R] and above
 * or bounds with real size of the screen on lower Android versions
 */
internal fun Context.getWindowBounds(): Rect {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Walks the base contexts until it finds an Activity, because the window metrics are read
        // from the Activity's window manager.
        var context: Context = this
        var activity: Activity? = null
        while (context is ContextWrapper) {
            if (context is Activity) {
                activity = context
                break
            }
            context = context.baseContext
        }
        // With no Activity in the chain the result is an empty Rect with every edge at zero.
        activity?.windowManager?.currentWindowMetrics?.bounds ?: Rect()
    } else {
        // Before R, the real metrics of the default display give the full screen size, system bars
        // included, whatever size the window has.
        val windowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        run { @Suppress("DEPRECATION") windowManager.defaultDisplay.getRealMetrics(metrics) }
        Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }
}
