/*
 * Enables the send button only when no watched field has present but empty text. Every change
 * rechecks all the shared layouts, not only the edited one. The fragment is passed in as binding,
 * and the button is reached through its binding.
 */
package com.valvirix.app.feature_feedback.presentation

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

class FeedbackTextWatcher(
        private val textInputLayouts: List<TextInputLayout>,
        private val binding: FeedbackFragment
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only a field whose text is present and empty blocks sending
        val isSendable = textInputLayouts.all { it.editText?.text?.isEmpty() != true }

        binding.binding.btnSendFeedback.isEnabled = isSendable
    }

    /**
     * Only onTextChanged matters, so the other two callbacks do nothing.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun afterTextChanged(editable: Editable?) = Unit
}
