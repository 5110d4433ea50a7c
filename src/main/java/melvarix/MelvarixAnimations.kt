package melvarix

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import animation.ViewAnimations

/**
 * Builds the animators of the gallery's switch between its media grid and its album list.
 */
object MelvarixAnimations {
    /** Animates [property] of [view] from its current value to [value] in [duration] ms. */
    fun createAnimator(view: View, property: ViewAnimations.Property, value: Float, duration: Long): Animator =
        ObjectAnimator.ofFloat(view, property.viewProperty, value).setDuration(duration)
}
