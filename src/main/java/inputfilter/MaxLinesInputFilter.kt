/*
 * Blocks typing a line break once the text already holds the allowed number of lines, and calls
 * the optional callback when it blocks one.
 */
package inputfilter

import android.text.InputFilter
import android.text.Spanned
import com.valvirix.app.presentation.ui.social.profile.edit.RowLimitReachedRef

class MaxLinesInputFilter(
    private val maxLines: Int,
    private val onMaxLinesReached: RowLimitReachedRef?
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val lineBreaks = dest.toString().count { it == '\n' }
        return when {
            // Only a lone newline typed into non-empty text is checked. With maxLines 3 and two
            // breaks present, the third is rejected by returning an empty string. Returning null
            // keeps the input as typed.
            dest.isNotEmpty() && source == "\n" && lineBreaks >= maxLines - 1 -> {
                onMaxLinesReached?.invoke()
                ""
            }
            else -> null
        }
    }
}
