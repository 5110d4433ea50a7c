/*
 * Stacks a TextInputLayout around an EditText above a hint line, and passes every edit through one
 * text watcher. The watcher first forces the register chosen by setRegisterFormat. If that changes
 * the text, it writes the text back and stops, so the listener hears only the rewritten pass. It
 * then checks the row limit and hands the text to the listener set by setOnTextChangeListener.
 * setState switches the hint line and the end icon between a hint, feedback and nothing.
 */
package com.valvirix.app.common.presentation.ui.input

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout

/**
 * Text field of the edit screens: the input with a line under it for the hint or the feedback.
 */
class PrequelTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * ANY and a null format both leave the text as typed.
     */
    enum class RegisterFormat { LOWER, UPPER, ANY }

    val input = EditText(context)
    val hintView = TextView(context)
    /** The frame of the input: its end icon and error. */
    val textInputLayout = TextInputLayout(context)

    private var registerFormat: RegisterFormat? = null
    private var rowLimit: Int? = null
    private var onRowLimitReached: (() -> Unit)? = null
    private var onTextChange: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        textInputLayout.addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(textInputLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(hintView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null editable counts as empty text.
                val text = s?.toString().orEmpty()
                val formatted = when (registerFormat) {
                    RegisterFormat.LOWER -> text.lowercase()
                    RegisterFormat.UPPER -> text.uppercase()
                    else -> text
                }
                // Rewriting fires this watcher again, and the return keeps the listener from
                // hearing the unformatted text; the cursor goes to the end so typing carries on.
                // With UPPER, typing "a" sets "A", and the second pass finds nothing to change and
                // reports "A".
                if (formatted != text) {
                    input.setText(formatted)
                    input.setSelection(formatted.length)
                    return
                }
                val rows = rowLimit
                // This fires on every edit while the line count is above the limit, not once: with
                // a limit of 3 it fires at 4 lines and on each edit after.
                if (rows != null && input.lineCount > rows) {
                    onRowLimitReached?.invoke()
                }
                onTextChange?.invoke(text)
            }
        })
    }

    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChange = listener
    }

    fun setText(text: String?) {
        // Writing only on a real change keeps the watcher and cursor untouched when the same text
        // comes back; null counts as empty.
        if (input.text.toString() != text.orEmpty()) input.setText(text.orEmpty())
    }

    fun setRegisterFormat(format: RegisterFormat?) {
        registerFormat = format
    }

    fun setInputLength(length: Int?) {
        // Replaces every filter on the input: a length leaves only that limit, and null leaves
        // none.
        input.filters = length?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: emptyArray()
    }

    fun setRowLimit(count: Int?, onReached: () -> Unit) {
        rowLimit = count
        onRowLimitReached = onReached
        // A null count turns the check off but leaves the earlier maxLines in place.
        count?.let { input.maxLines = it }
    }

    fun setMultilineEnabled(enabled: Boolean?) {
        // Only true makes the input multiline; false and null both keep it single line.
        input.isSingleLine = enabled != true
    }

    /** Sets the placeholder of the input from a string resource. */
    fun setHint(hintRes: Int?) {
        // Null clears the placeholder.
        input.hint = hintRes?.let { context.getString(it) }
    }

    fun setState(state: InputState?) {
        when (state) {
            is InputState.Hint.Text -> showHint(state.text)
            is InputState.Hint.Resource -> showHint(context.getString(state.textRes))
            is InputState.Feedback -> {
                hintView.text = ""
                // Feedback puts the icon at the end of the input and empties the hint line. Its
                // colour stays on the hint line after a later hint, since showHint does not reset
                // it.
                input.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, state.iconRes, 0)
                hintView.setTextColor(ContextCompat.getColor(context, state.colorRes))
            }
            // Clear and null both remove the icon and empty the hint line.
            InputState.Clear, null -> {
                hintView.text = ""
                input.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    private fun showHint(text: String) {
        input.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        hintView.text = text
    }
}
