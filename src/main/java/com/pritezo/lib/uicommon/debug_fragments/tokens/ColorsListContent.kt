/*
 * Renders the view model's colorItems into a lazy list, one ColorItemContent per index, with no
 * item keys and a null content type for every row.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope

internal class ColorsListContent(
    private val viewModel: ColorsViewModel,
    private val context: Context,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val items = viewModel.colorItems
        scope.items(
            count = items.size,
            key = null,
            contentType = ItemContentTypeLambda(items, NullContentTypeFunction),
        ) { index -> ColorItemContent(context, items)(this, index) }
    }
}
