package app.purchase

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

/**
 * Interpolators the app's view animations share.
 */
object AnimationInterpolators {
    /** The platform's default easing: slow start, faster middle, slow end. */
    val defaultInterpolator: Interpolator = AccelerateDecelerateInterpolator()
}
