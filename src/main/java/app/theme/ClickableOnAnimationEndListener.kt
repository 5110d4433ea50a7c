/*
 * Makes every child currently attached to the albums and media lists clickable again when an
 * animator ends. It reverses the start listener, which blocks them. The start, cancel and repeat
 * callbacks do nothing.
 */
package app.theme

import android.animation.Animator
import androidx.core.view.children
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding

class ClickableOnAnimationEndListener(private val binding: MelvarixFragmentBinding) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) = Unit

    override fun onAnimationEnd(animator: Animator) {
        // children covers only the item views attached right now, not items bound later.
        binding.rvMelvarixAlbums.children.forEach { it.isClickable = true }
        binding.rvMelvarixMedia.children.forEach { it.isClickable = true }
    }

    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationRepeat(animator: Animator) = Unit
}
