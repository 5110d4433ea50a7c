/*
 * Each dialog is scheduled on the main looper under a random task id. The delegate tracks tasks
 * still pending and those shown, in the order they appeared, and keeps the state holder on the
 * newest shown dialog. Hiding that dialog falls back to the previous one, or to Idle when none is
 * left. pending, shown and shownTaskId are touched both by callers and by main-thread runnables,
 * so every access to them holds the instance lock.
 */
package com.valvirix.app.common.presentation.loader

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.UUID
import javax.inject.Inject

/**
 * The app's one loading delegate: a shown task's dialog goes to [LoadingStateHolder] as
 * [LoadingState.Dialog], and the container that the main activity registers draws it as a
 * progress overlay until the task is hidden.
 */
class LoadingDelegateImpl @Inject constructor(
    private val loadingStateHolder: LoadingStateHolder,
) : LoadingDelegate {

    /**
     * Main-looper handler, so each show runnable runs on the main thread whatever thread called
     * showDialog.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Task id to its show runnable that has not run yet, kept so hideDialog can cancel it.
     */
    private val pending = HashMap<String, Runnable>()
    /**
     * Insertion order lets hideDialog fall back to the most recently shown dialog that remains.
     */
    private val shown = LinkedHashMap<String, LoadingState.Dialog>()
    /**
     * The id of the dialog last pushed to the state holder; null before any show and after the
     * last one is hidden.
     */
    private var shownTaskId: String? = null

    /**
     * The dialog appears after [duration] milliseconds unless the task is hidden first.
     */
    override fun showDialog(duration: Long, onCancel: (() -> Unit)?): String = showDialog(duration, onCancel, null)

    /**
     * The builder's text and cancel handler are read only after config has run on it.
     */
    override fun showDialog(config: (LoadingState.Builder) -> Unit): String =
        LoadingState.Builder().also(config).let { showDialog(0L, it.onCancel, it.text) }

    private fun showDialog(duration: Long, onCancel: (() -> Unit)?, text: Int?): String {
        val taskId = UUID.randomUUID().toString()
        val show = Runnable {
            // The dialog is built only when the runnable runs, so a task hidden before its delay
            // never creates one.
            val dialog = LoadingState.Dialog(taskId).also { it.onCancel = onCancel; it.text = text }
            synchronized(this) {
                pending.remove(taskId)
                shown[taskId] = dialog
                shownTaskId = taskId
            }
            // Pushed after the lock is released, so the holder's work never runs under it.
            loadingStateHolder.setState(dialog)
        }
        synchronized(this) { pending[taskId] = show }
        // A duration of 0 still posts rather than running inline, so even an immediate dialog
        // appears on a later main-thread turn.
        handler.postDelayed(show, duration)
        return taskId
    }

    override fun hideDialog(taskId: String) {
        val next: LoadingState? = synchronized(this) {
            // Cancels the delayed show if it has not run yet.
            pending.remove(taskId)?.let { handler.removeCallbacks(it) }
            shown.remove(taskId)
            // Example: show A then B; hiding A leaves B on screen with no state change, hiding B
            // goes back to A, and hiding both gives Idle.
            if (shownTaskId != taskId) {
                null
            } else {
                shownTaskId = shown.keys.lastOrNull()
                shownTaskId?.let { shown[it] } ?: LoadingState.Idle
            }
        }
        // A null result means the dialog on screen did not change.
        next?.let { loadingStateHolder.setState(it) }
    }

    /**
     * Shows the overlay in [container] while a dialog is the state, for as long as [owner] lives:
     * a progress bar, the dialog's text and, when it has a cancel handler, a cancel button.
     */
    fun registerContainer(container: ViewGroup, owner: LifecycleOwner) {
        val text = TextView(container.context)
        val cancel = Button(container.context).apply { setText(android.R.string.cancel) }
        val overlay = FrameLayout(container.context).apply {
            // A clickable overlay takes the touches, so views below it cannot be tapped while it
            // shows.
            isClickable = true
            addView(
                LinearLayout(container.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER_HORIZONTAL
                    addView(ProgressBar(container.context))
                    addView(text)
                    addView(cancel)
                },
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }
        // Every Dialog state refreshes the one overlay's text and cancel button in place, and any
        // other state removes it.
        loadingStateHolder.stateLiveData.observe(owner, Observer { state ->
            if (state is LoadingState.Dialog) {
                text.isVisible = state.text != null
                state.text?.let(text::setText)
                cancel.isVisible = state.onCancel != null
                // Set again for each state, so the button cancels the dialog now shown and not an
                // earlier one.
                cancel.setOnClickListener { state.onCancel?.invoke() }
                // The overlay is added once, and later dialog states only update its views.
                if (overlay.parent == null) {
                    container.addView(
                        overlay,
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    )
                }
            } else if (overlay.parent != null) {
                container.removeView(overlay)
            }
        })
    }
}
