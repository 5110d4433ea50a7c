package animation

import android.view.View

/**
 * The view properties that the app's animators change.
 */
object ViewAnimations {
    enum class Property(val viewProperty: android.util.Property<View, Float>) {
        ALPHA(View.ALPHA),
        ROTATION(View.ROTATION),
    }
}
