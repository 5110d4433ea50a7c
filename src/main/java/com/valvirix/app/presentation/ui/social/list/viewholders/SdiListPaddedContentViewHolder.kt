/*
 * A carousel row that first runs the base carousel binding, then sets the inner list's left and
 * right padding from dimension resources. The padding depends on whether the carousel's items
 * carry their own inner margins.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class SdiListPaddedContentViewHolder(
    view: View,
    blurHash: BlurHashDecoder,
    viewPool: RecyclerView.RecycledViewPool,
    adapter: SdiListAdapter,
    listener: SdiListAdapter.Listener,
) : CarouselBaseViewHolder(view, blurHash, viewPool, adapter, listener) {

    override fun bindCarousel(item: SocialListItem, position: Int) {
        // The base binding runs first, so the padding is set after it.
        super.bindCarousel(item, position)

        val outerMargin = itemView.resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_margin)

        // Horizontal padding of the list, reduced by the items' own inner margins when they have them
        val margin = if ((item as SocialListItem.Carousel).isContentHasInnerMargins) {
            val innerMargin = itemView.resources.getDimensionPixelSize(R.dimen.sdi_list_content_item_inner_margin)
            // With an outer margin of 16 px and an inner margin of 4 px, this gives 4 + (16 - 8) /
            // 2 = 8. Integer division drops a half pixel when the difference is odd.
            innerMargin + (outerMargin - 2 * innerMargin) / 2
        } else {
            // An outer margin of 16 px gives 8, and an odd value rounds down.
            outerMargin / 2
        }

        // Only the sides change; the top and bottom padding keep their values.
        binding.contentList.updatePadding(
            left = margin,
            right = margin,
        )
    }
}
