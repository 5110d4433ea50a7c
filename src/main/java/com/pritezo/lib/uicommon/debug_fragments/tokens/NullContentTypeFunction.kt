/*
 * Gives every list item the same null content type.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

internal object NullContentTypeFunction : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
