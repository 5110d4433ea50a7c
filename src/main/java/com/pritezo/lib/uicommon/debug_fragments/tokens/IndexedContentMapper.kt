package com.pritezo.lib.uicommon.debug_fragments.tokens

// Maps a list index to the content type of the item at that index.
internal class IndexedContentMapper(
    private val items: List<Any?>,
    private val contentType: (Any?) -> (Any?)
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The index must be within items, otherwise List.get throws IndexOutOfBoundsException.
        return contentType(items[index])
    }
}
