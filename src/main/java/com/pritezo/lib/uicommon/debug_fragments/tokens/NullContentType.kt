package com.pritezo.lib.uicommon.debug_fragments.tokens

// Content type for list items: always none.
internal object NullContentType : (Any?) -> Any? {
    /**
     * Returning null for every item gives all rows the same content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
