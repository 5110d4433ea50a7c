/*
 * When the animation for one side-panel entry finishes, looks up the action at that entry's index
 * in the current side attributes. If it is a limited-stories action, asks the shared tip use case
 * to show the matching tip. Any other action type, an index past the end of the list or an unset
 * list shows nothing.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.animation.Animator
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import app.sdi.model2.SdiTipType

class AnimationTipListener(
    private val owner: StoryItemFragment,
    private val position: Int
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        val model = owner.viewModel
        // Подсказка показывается для действия панели в позиции [position]
        val action = model.sideAttributes.readValue()
            ?.map { it.action }
            ?.getOrNull(position)
        if (action != null) {
            val tipType = when (action.type) {
                SdiStorySideAttributeTypeEntity.LIMITED_STORIES -> SdiTipType.LimitedTipType
                else -> null
            }
            if (tipType != null) {
                model.sdiTipSharedUseCase.onShowTip(tipType)
            }
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
