package com.valvirix.app.common.presentation.extension

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.view.SingleClickListener
import com.google.android.play.core.review.ReviewManagerFactory

/** Clicks closer together than this are taken as one. */
private const val CLICK_DEBOUNCE_MILLIS = 500L

/**
 * One click handler that ignores repeated taps within the debounce window.
 */
fun View.setOnClick(action: () -> Unit) {
    setOnClickListener(SingleClickListener(CLICK_DEBOUNCE_MILLIS, action))
}

/**
 * Like [setOnClick], and the tap also gives the user the system's click feedback.
 */
fun View.setOnClickWithBack(action: () -> Unit) {
    setOnClickListener(SingleClickListener(CLICK_DEBOUNCE_MILLIS) {
        performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
        action()
    })
}

/**
 * Back presses go to [action] while the fragment's view lives.
 */
fun Fragment.setBackPressedCallback(action: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = action()
    })
}

/**
 * Back presses on a first screen run [action], which closes the app.
 */
fun Fragment.setCloseAppAction(action: () -> Unit) {
    setBackPressedCallback(action)
}

/**
 * Asks the store for its review flow and, from an activity, shows it.
 */
fun Context.requestReview() {
    val manager = ReviewManagerFactory.create(this)
    val activity = this as? Activity ?: return
    manager.requestReviewFlow().addOnCompleteListener { task ->
        if (task.isSuccessful) {
            manager.launchReviewFlow(activity, task.result)
        }
    }
}

/**
 * Rebuilds the screen so that a changed debug mode takes effect.
 */
fun Activity.toggleDebugMode() {
    recreate()
}
