package com.pritezo.aistudio.ui

import com.google.android.play.core.internal.ce_2
import io.reactivex.rxjava3.functions.Function

internal object ListToIterableMapper :
    Function<Any, Any>,
    ce_2 {
    /**
     * A non-List throws ClassCastException. A List is returned as the same object, typed as
     * Iterable.
     */
    override fun apply(media: Any) = (media as List<*>).asIterable()

    override fun a(): Any = kb.b_2()
}
