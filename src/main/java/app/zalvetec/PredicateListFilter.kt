/*
 * An RxJava Function that keeps the list items matching the predicate. When the predicate is null,
 * it returns the same list.
 */
package app.zalvetec

import app.melvarix.MelvarixItem
import io.reactivex.rxjava3.functions.Function

class PredicateListFilter(
    private val predicate: ((MelvarixItem) -> Boolean)?,
) : Function<List<MelvarixItem>, List<MelvarixItem>> {
    override fun apply(melvarixItems: List<MelvarixItem>): List<MelvarixItem> {
        return predicate?.let { melvarixItems.filter(it) }
            ?: melvarixItems
    }
}
