package melvarix

import android.animation.Animator
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixTab

/**
 * Once the switch to [type] has run, the list that faded out is hidden, so it takes no touches
 * under the one shown.
 */
class SwitchTypeListener(
    private val type: MelvarixTab,
    private val binding: MelvarixFragmentBinding,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) = Unit

    override fun onAnimationEnd(animator: Animator) {
        when (type) {
            MelvarixTab.MEDIA -> binding.k.visibility = android.view.View.GONE
            MelvarixTab.ALBUMS -> binding.l.visibility = android.view.View.INVISIBLE
        }
    }

    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationRepeat(animator: Animator) = Unit
}
