package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.runtime.snapshots.SnapshotStateList

// Maps an item index to the content type of the item at that index.
internal class ItemContentTypeLambda(
    private val items: SnapshotStateList<*>,
    private val contentType: Function1<Any?, Any?>,
) : Function1<Int, Any?> {
    /**
     * Reads the list when called, so the index must be within its current size.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
