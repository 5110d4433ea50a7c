/*
 * Drives a tip view from one TipState to another with the view's ViewPropertyAnimator, the start
 * and end Runnables handling visibility and the saved pivot, and adds small helpers for resources,
 * compound icons and rounded clipping.
 */
package app.ui

import android.animation.Animator
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.pritezo.lib.uicommon.design_system.tip.TipAnimationType
import kotlin.jvm.internal.Ref

@Suppress("MagicNumber")
fun View.animateTipState(
    animationType: TipAnimationType,
    isMirrored: Boolean,
    startDelay: Long,
    listener: Animator.AnimatorListener?,
): ViewPropertyAnimator {
    // Mirroring swaps the pair, so the same TipAnimationType plays in reverse, from toState to
    // fromState.
    val (baseState, endState) = when {
        isMirrored -> animationType.toState to animationType.fromState
        else -> animationType.fromState to animationType.toState
    }
    // The pivot is saved before it may be overwritten so TipAnimationEndAction can restore it; the
    // BooleanRef tells that action whether the overwrite happened.
    val savePivotX = pivotX
    val savePivotY = pivotY
    val isPivotSet = Ref.BooleanRef()
    // The pivot changes only when both coordinates are given; one alone leaves the pivot as it is.
    if (baseState.pivotX != null && baseState.pivotY != null) {
        isPivotSet.element = true
        pivotX = baseState.pivotX.toFloat()
        pivotY = baseState.pivotY.toFloat()
    }
    // Start values are applied immediately, before any start delay, so the view sits at baseState
    // while it waits.
    alpha = baseState.alpha
    scaleX = baseState.scaleX
    scaleY = baseState.scaleY
    if (baseState.y != null) y = baseState.y.toFloat()
    // animate() reuses the view's single animator, so with a null listener any listener set
    // earlier stays attached; the animation runs for 300 ms.
    return this.animate()
        .setStartDelay(startDelay)
        .alpha(endState.alpha)
        .scaleX(endState.scaleX)
        .scaleY(endState.scaleY)
        .run { if (endState.y != null) y(endState.y.toFloat()) else this }
        .setInterpolator(androidx.core.view.animation.PathInterpolatorCompat.create(0.25f, 0.1f, .25f, 1f))
        .setDuration(300)
        .run { if (listener != null) setListener(listener) else this }
        .withStartAction(TipShowEndAction(endState, this))
        .withEndAction(
            TipAnimationEndAction(endState, this, isPivotSet, savePivotX, savePivotY)
        )
}

fun View.getColor(@ColorRes id: Int) =
    ContextCompat.getColor(context, id)

fun View.getDrawable(@DrawableRes id: Int) =
    ContextCompat.getDrawable(context, id)

/**
 * Resolved with the context theme, so theme attributes inside the list apply.
 */
fun View.getColorStateList2(@ColorRes id: Int): ColorStateList =
    resources.getColorStateList(id, context.theme)

fun TextView.setCompoundPqIcon(pqIcon: PqIconWithDirection?) {
    if (pqIcon == null) {
        // Resource id 0 in every slot removes all four compound drawables.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    } else {
        // START places the drawable on the left and END on the right. Other directions leave the current drawables
        // untouched. loadDrawable may throw.
        when (pqIcon.direction) {
            ScrollEdge.START -> {
                setCompoundDrawablesWithIntrinsicBounds(pqIcon.loadDrawable(context), null, null, null)
            }
            ScrollEdge.END -> {
                setCompoundDrawablesWithIntrinsicBounds(null, null, pqIcon.loadDrawable(context), null)
            }
            else -> {
                // nothing
            }
        }
    }
}

/**
 * Rounds the view's corners by clipping it to a rounded outline of its own size.
 */
fun View.setCornerRadius(radius: Float) {
    outlineProvider = RoundedOutlineProvider(radius)
    clipToOutline = true
}
