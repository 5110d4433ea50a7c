/*
 * Rx function that looks for an item whose path equals targetId in an emitted list.
 */
package com.valvirix.app.domain.interaction

import app.melvarix.MelvarixItem
import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Function

/**
 * Internal function for finding the item whose path matches [targetId].
 */
internal class FindItemByIdFunction(
    private val targetId: String,
) : Function<List<MelvarixItem>, OptionalValue<String>> {

    override fun apply(items: List<MelvarixItem>): OptionalValue<String> {
        val foundItem = items.find { it.path == targetId }
        // Gives OptionalValue(targetId) when a match exists, or an empty OptionalValue otherwise.
        // The first match wins when paths repeat.
        return OptionalValue(foundItem?.path)
    }
}
