/*
 * Input filter that lowercases typed or pasted text, replacing what the inherited all-caps filter
 * would do.
 */
package inputfilter

import android.text.InputFilter
import android.text.Spanned

class LowerCaseInputFilter : InputFilter.AllCaps() {

    /**
     * A non-null result is always returned, so the lowercased string always replaces the inserted
     * text.
     */
    override fun filter(source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int): CharSequence = source
        .toString()
        .lowercase()
    }
