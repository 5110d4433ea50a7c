/*
 * Sets only the left and right insets of social list items, chosen by adapter position and the
 * enum ordinal of the adapter's view type. The header banner gets half spacing unless it is
 * full-screen, slide-style items get a symmetric inset, and every other listed type gets none.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentHeaderViewHolder
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.pritezo.aistudio.R.dimen as DimenRes

class SocialListSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Items with no adapter position get no offsets.
        val adapterPosition = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val itemSpacing = view.resources.getDimensionPixelSize(DimenRes.sdi_list_content_item_margin)
        // View types are matched by their enum ordinal
        when (parent.adapter?.let { SocialListViewType.values().getOrNull(it.getItemViewType(adapterPosition)) }?.ordinal) {
            0 -> {
                val viewHolder = parent.getChildViewHolder(view) as? SdiListContentHeaderViewHolder
                val cropType = viewHolder?.item?.content?.banner?.viewParams?.cropType
                when (cropType) {
                    SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> true
                    SdiHeaderBannerLayoutCropTypeEntity.CONTAINER, null -> false
                }.let { isFullScreen ->
                    outRect.left  = if (isFullScreen) 0 else itemSpacing / 2
                    outRect.right = if (isFullScreen) 0 else itemSpacing / 2
                }
            }
            4, 5, 6, 7, 18, 20 -> {
                // Each side gets half of itemSpacing minus twice the inner margin, so two
                // neighbours together leave that full amount between them, for example (16 - 8) /
                // 2 = 4 per side.
                val slideInnerOffset = (itemSpacing - view.resources.getDimensionPixelSize(DimenRes.sdi_list_content_item_inner_margin) * 2) / 2
                outRect.left = slideInnerOffset
                outRect.right = slideInnerOffset
            }
            // Ordinals not listed here match no branch and leave outRect unchanged, since this
            // when is a statement.
            null, 1, 2, 3, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19 -> outRect.setEmpty()
        }
    }
}
