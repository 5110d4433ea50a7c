/*
 * Shows a text from the view model in a single text view. The observer hides the progress bar on
 * every emission and shows an empty-file message in place of blank text.
 */
package com.valvirix.app.presentation.navigation.debug.logs.file

import android.os.Bundle
import android.view.View
import app.resources6.StringIds
import com.valvirix.app.presentation.databinding.LogsFileFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import screen.ScreenType

/**
 * Logs file fragment
 */
class LogsFileFragment : BaseBillingFragment<LogsViewModel, LogsFileFragmentBinding>() {

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // The progress bar stays visible until the first value arrives.
        observe(viewModel.logsText) { text ->
            binding.progressBar.visibility = View.GONE
            with(binding) {
                // ifBlank turns empty or whitespace-only text into null, so the elvis falls back
                // to the string resource. For example, "  " shows the placeholder.
                textView.text = text.ifBlank { null } ?: getString(StringIds.empty_logs_file)
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val logsKey = arguments?.getString("REPOSITORY_KEY") ?: return
        val name = arguments?.getString("NAME_KEY") ?: return
        // Arguments are read, but no loading is started with them
        val model = viewModel
    }

    override fun getBillingParams(): ScreenType = ScreenType.LOGS_FILES_LIST
}
