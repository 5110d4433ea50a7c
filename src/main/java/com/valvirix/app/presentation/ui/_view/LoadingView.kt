/*
 * setState drives the whole view. It stores the state, derives a message resource from it, and in
 * one pass sets the visibility of the view, its progress bar, its percentage text and its
 * description. The click listener installed in init is handed this view, and currentState and
 * errorButtonListener are readable from outside while only this class sets them.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.ui.views.LoadingViewClickListener
import com.valvirix.app.presentation.databinding.LoadingViewBinding

/**
 * Shows a loading state over its screen: a progress bar while loading, a message for errors and
 * empty states, nothing when hidden. A click in an error state goes to the error button listener.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LoadingViewBinding.inflate(LayoutInflater.from(context), this)

    var errorButtonListener: ((LoadingViewState?) -> Unit)? = null
        private set

    var currentState: LoadingViewState? = null
        private set

    init {
        setOnClickListener(LoadingViewClickListener(this))
    }

    fun setErrorButtonListener(listener: (LoadingViewState?) -> Unit) {
        errorButtonListener = listener
    }

    fun setState(state: LoadingViewState?) {
        currentState = state
        // Only these four states carry text, so Loading never shows a description.
        val message = when (state) {
            is LoadingViewState.Visible -> state.textRes
            is LoadingViewState.Error -> state.title
            is LoadingViewState.PermissionError -> state.title
            is LoadingViewState.Empty -> state.titleRes
            else -> null
        }
        // Hidden, Data and null hide the whole view. Every other state, including action objects
        // such as Retry, leaves it visible.
        visibility = if (state == null || state is LoadingViewState.Hidden || state is LoadingViewState.Data) GONE else VISIBLE
        binding.progressBar.visibility = if (state is LoadingViewState.Loading) View.VISIBLE else View.GONE
        binding.progressText.visibility = if (state is LoadingViewState.Loading && state.progress != null) View.VISIBLE else View.GONE
        if (state is LoadingViewState.Loading && state.progress != null) {
            // Example: a progress of 42 shows "42%". Loading without progress shows the bar alone.
            binding.progressText.text = "${state.progress}%"
        }
        binding.descriptionText.visibility = if (message != null) View.VISIBLE else View.GONE
        if (message != null) {
            binding.descriptionText.setText(message)
        }
        // Only Error, PermissionError and Empty take clicks. In every other state a touch is not
        // consumed here.
        isClickable = state is LoadingViewState.Error || state is LoadingViewState.PermissionError ||
            state is LoadingViewState.Empty
    }
}
