/*
 * A search field view that inflates its layout into a FrameLayout, shows a clear button while
 * there is trimmed text, and switches the field between a default and a headline text appearance
 * when it goes from empty to non-empty or back. XML attributes set whether the field only takes
 * clicks, whether clearing is allowed and the hint. A single text watcher drives this:
 * beforeTextChanged stores whether text existed and afterTextChanged compares that with the new
 * state. setQueryText and setOnlyClickable detach the watcher while they change the field, so
 * those edits reach no listener.
 */
package com.pritezo.lib.uicommon.design_system.searchbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.getSystemService
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.ui.getColor
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.ViewSearchBarBinding
import listeners.ClearClickListener
import listeners.ClickListenerWrapper
import listeners.EditorActionHandler
import listeners.SearchTextWatcher

public class PqSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as its parent, so the bound views become children of
     * this FrameLayout.
     */
    private val binding = ViewSearchBarBinding.bind(inflate(context, R.layout.view_search_bar, this))

    /**
     * Example: typing "a" into an empty field gives hadTextBefore false and hasText true, so the
     * appearance switches to headline; typing "b" next leaves both true and nothing is restyled.
     * Whitespace-only text counts as empty because both callbacks trim.
     */
    private val textWatcher = object : SearchTextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            hadTextBefore = s.toString().trim().isNotEmpty()
        }

        override fun afterTextChanged(s: Editable?) {
            val text = s.toString().trim()
            hasText = text.isNotEmpty()
            setClearButtonStateIfNeeded(text)
            // The listener gets the trimmed text on every edit, so "  ab " arrives as "ab".
            searchStateListener?.invoke(SearchState.TextChanged(text))

            setTextStyleIfNeeded(text)
        }
    }

    internal var keyboardSearchListener: (() -> Unit)? = null

    internal var searchStateListener: ((SearchState) -> Unit)? = null

    /**
     * When false, edits never change the clear button's visibility; init sets it from
     * pq_queryClearingEnabled, which defaults to true.
     */
    private var queryClearingEnabled: Boolean = false

    // Flags for defining current text state
    private var hadTextBefore: Boolean = false
    private var hasText: Boolean = false

    init {
        binding.ivClear.setOnClickListener(ClearClickListener(this))
        // The default appearance matches an empty field, the state the watcher compares against on
        // the first edit.
        binding.etSearch.setTextAppearance(R.style.TextAppearance_AppTheme_TextDefault)

        with(
            context.obtainStyledAttributes(
                attrs,
                R.styleable.PqSearchBar,
                defStyleAttr,
                0
            )
        ) {
            // The default of false leaves the field editable, with the watcher and the editor
            // action handler attached.
            setOnlyClickable(getBoolean(R.styleable.PqSearchBar_pq_onlyClickable, false))
            setQueryClearingEnabled(
                getBoolean(
                    R.styleable.PqSearchBar_pq_queryClearingEnabled,
                    true
                )
            )
            setHint(getString(R.styleable.PqSearchBar_pq_hint) ?: "")
            recycle()
        }

        binding.etSearch.setTextColor(getColor(R.color.button_secondary_symbol_normal))
    }

    /**
     * Show or hide the clear button based on the search query state
     */
    private fun setClearButtonStateIfNeeded(text: String) {
        if (!queryClearingEnabled) return
        binding.ivClear.isVisible = text.isNotEmpty()
    }

    /**
     * Dynamically refresh styling based on empty state
     */
    private fun setTextStyleIfNeeded(text: String) {
        // Early exit if the text state didn't change from the previous state
        if (hadTextBefore == hasText) return

        if (text.isEmpty()) {
            binding.etSearch.setTextAppearance(R.style.TextAppearance_AppTheme_TextDefault)
        } else {
            binding.etSearch.setTextAppearance(R.style.TextAppearance_AppTheme_TextHeadline)
        }
        // setTextAppearance can take the text colour from the style, so the colour is applied
        // again after it.
        binding.etSearch.setTextColor(getColor(R.color.button_secondary_symbol_normal))
    }

    public fun showKeyboard() {
        requestFocus()
        // Focuses this view, then asks the input method to show for the search field;
        // SHOW_IMPLICIT is not a forced request, and nothing happens if the service is
        // unavailable.
        context.getSystemService<InputMethodManager>()?.showSoftInput(
            binding.etSearch,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    public fun setQueryText(text: String) {
        binding.etSearch.run {
            // With the watcher detached, setting the text sends no TextChanged event and changes
            // neither the text appearance nor the text-state flags.
            removeTextChangedListener(textWatcher)
            setText(text)
            // Puts the cursor after the last character.
            setSelection(text.length)
            addTextChangedListener(textWatcher)
        }

        // Needed because the watcher did not run for this change.
        setClearButtonStateIfNeeded(text)
    }

    public fun setHint(hint: String) { binding.etSearch.setHint(hint) }

    public fun setHint(@StringRes resId: Int) { binding.etSearch.setHint(resId) }

    public fun setText(text: String) {
        binding.etSearch.setText(text)
    }

    public fun setText(@StringRes resId: Int) {
        binding.etSearch.setText(resId)
    }

    /**
     * Make only clickable
     * @param makeClickable true to make this view only clickable; false to set that it is not necessary
     */
    public fun setOnlyClickable(makeClickable: Boolean) {
        binding.etSearch.run {
            // Removing both listeners first keeps repeated calls from adding a second copy of the
            // watcher.
            removeTextChangedListener(textWatcher)
            setOnEditorActionListener(null)

            isFocusable = !makeClickable
            isFocusableInTouchMode = !makeClickable
            isCursorVisible = !makeClickable

            if (!makeClickable) {
                addTextChangedListener(textWatcher)
                setOnEditorActionListener(EditorActionHandler(this, this@PqSearchBar))
            }
        }
    }

    /**
     * Children added without layout params get full width and wrap-content height.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    public override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        // Taps on the inner field also reach the same listener, wrapped in ClickListenerWrapper.
        binding.etSearch.setOnClickListener(ClickListenerWrapper(l))
    }

    /**
     * Any background passed to this view is discarded.
     */
    override fun setBackground(background: Drawable?) {
        // ignore
    }

    /**
     * Only this one-argument overload is ignored; the other addView overloads still reach
     * FrameLayout.
     */
    override fun addView(child: View?) {
        // ignore
    }

    public fun setSelection(index: Int) {
        // An index past the text length is ignored, for example index 5 when the text is "abc".
        if (index <= (binding.etSearch.text?.length ?: 0)) {
            binding.etSearch.setSelection(index)
        }
    }

    public fun setQueryClearingEnabled(enabled: Boolean) {
        queryClearingEnabled = enabled
        binding.ivClear.isVisible = enabled
        // The clear button ends up visible only when clearing is enabled and the untrimmed text is
        // not empty.
        if (enabled) binding.ivClear.isVisible = binding.etSearch.text?.isNotEmpty() ?: false
        else binding.ivClear.isGone = true
    }

    public fun setSearchStateListener(block: (SearchState) -> Unit) {
        searchStateListener = block
    }

    public fun setOnKeyboardSearchClickListener(block: () -> Unit) {
        keyboardSearchListener = block
    }
}
