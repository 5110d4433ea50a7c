/*
 * Works as an RxJava map function. Each string becomes an item in the same order, only index 0 is
 * highlighted, and an empty input gives an empty list.
 */
package app.ui.suggest

import io.reactivex.rxjava3.functions.Function

// Maps suggestion strings to list items, highlighting the first one.
class SuggestionsMapper : Function<List<String>, List<SuggestItem>> {

    companion object {
        /**
         * A shared instance is possible because the mapper holds no state.
         */
        val instance = SuggestionsMapper()
    }

    override fun apply(suggests: List<String>): List<SuggestItem> {
        val items = ArrayList<SuggestItem>(suggests.size)
        suggests.forEachIndexed { index, suggestion ->
            items.add(
                SuggestItem(
                    text = suggestion,
                    highlighted = index == 0
                )
            )
        }
        return items
    }
}
