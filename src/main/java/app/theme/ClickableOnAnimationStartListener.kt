/*
 * Makes every child currently attached to the albums and media lists unclickable when an animator
 * starts. This keeps taps from landing mid-animation. The end listener makes them clickable again.
 */
package app.theme

import android.animation.Animator
import androidx.core.view.children
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding

class ClickableOnAnimationStartListener(private val binding: MelvarixFragmentBinding) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        binding.rvMelvarixAlbums.children.forEach { it.isClickable = false }
        binding.rvMelvarixMedia.children.forEach { it.isClickable = false }
    }

    override fun onAnimationEnd(animator: Animator) = Unit

    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationRepeat(animator: Animator) = Unit
}
