package listeners

import android.text.TextWatcher

/**
 * A TextWatcher for the search bar, which needs no onTextChanged.
 */
interface SearchTextWatcher : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
