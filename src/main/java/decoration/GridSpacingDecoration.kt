/*
 * Sets per-item insets for a social list shown in a grid. Each call finds the item's position and
 * view type, then picks a branch by the type's enum ordinal. That branch sets left and right
 * directly and yields a column count and a top inset. The grid branch works out columns from the
 * GridLayoutManager span lookup on a fixed 120-span scale, so a span size of 40 means three
 * columns. The top inset is then set to zero for the first row of items that share the view type
 * of adapter item 0.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentHeaderViewHolder
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.pritezo.aistudio.R.dimen as DimenRes

class GridSpacingDecoration : RecyclerView.ItemDecoration() {

    /**
     * Fixed span total passed to getSpanIndex; column counts are 120 / spanSize, so a span size
     * that does not divide 120 rounds the count down.
     */
    val spanCount = 120

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Falls back to oldPosition when adapterPosition is -1; if neither is known, the method
        // returns without setting offsets.
        val adapterPosition = parent.getChildViewHolder(view)?.adapterPosition
            ?.takeIf { it != -1 }
            ?: parent.getChildViewHolder(view)?.oldPosition
                ?.takeIf { it != -1 }
            ?: return
        // Null when the holder's view type is not a valid ordinal of SocialListViewType, which is
        // handled like a full-width item; a valid ordinal that no branch lists throws
        // NoWhenBranchMatchedException.
        val 현재ViewType = parent.getChildViewHolder(view)?.let { SocialListViewType.values().getOrNull(it.itemViewType) }
        val itemSpacing = view.resources.getDimensionPixelSize(DimenRes.sdi_list_content_item_margin)
        // View types are matched by their enum ordinal
        val (numItemColumns, innerIndent) =
            when (현재ViewType?.ordinal) {
                // Full-width items with no spacing: the top inset is 0, and left and right are not
                // assigned here.
                null, 8, 15, 16, 19 -> {
                    1 to 0
                }
                4, 5, 7, 18, 20 -> {
                    // Throws ClassCastException if the list is not laid out by a
                    // GridLayoutManager.
                    val mHelper = parent.layoutManager as GridLayoutManager
                    val colSp = mHelper.spanSizeLookup.getSpanIndex(adapterPosition, spanCount)
                    val spanSize = mHelper.spanSizeLookup.getSpanSize(adapterPosition)
                    val column = colSp + spanSize
                    val numItemColumns = spanCount / spanSize
                    // Zero-based column found from the span where the item ends: with spanSize 40
                    // (3 columns), span indexes 0, 40 and 80 end at 40, 80 and 120, which gives
                    // columns 0, 1 and 2.
                    val leftRightOffset = column*numItemColumns/spanCount - 1

                    val internalPadding = view.resources.getDimensionPixelSize(DimenRes.sdi_list_content_item_inner_margin)
                    val verticalItemOffset = itemSpacing - internalPadding * 2
                    // With itemSpacing 16 and inner margin 4, verticalItemOffset is 8, outer edges
                    // get 8 + 4 = 12, and the returned top inset is 12.
                    val correctedInternalPadding = itemSpacing - internalPadding

                    when (numItemColumns) {
                        // Reached only when spanSize is larger than 120.
                        0 -> {
                            outRect.left = 0
                            outRect.right = 0
                        }
                        1 -> {
                            outRect.left = verticalItemOffset + internalPadding
                            outRect.right = verticalItemOffset + internalPadding
                        }
                        // With two columns, the outer edge gets the full margin and the shared
                        // edge gets half of verticalItemOffset, for example 12 and 4.
                        2 -> {
                            outRect.left = when {
                                leftRightOffset == 0 -> verticalItemOffset + internalPadding
                                else -> verticalItemOffset / 2
                            }
                            outRect.right = when {
                                leftRightOffset == 0 -> verticalItemOffset / 2
                                else -> verticalItemOffset + internalPadding
                            }
                        }
                        else -> {
                            // With three or more columns, the first and last columns get the full
                            // margin on their outer side and 0 on their inner side; middle columns
                            // get verticalItemOffset on both sides.
                            outRect.left = when {
                                leftRightOffset == 0 -> verticalItemOffset + internalPadding
                                leftRightOffset == numItemColumns - 1 -> 0
                                else -> verticalItemOffset
                            }
                            outRect.right = when {
                                leftRightOffset == 0 -> 0
                                leftRightOffset == numItemColumns- 1 -> verticalItemOffset + internalPadding
                                else -> verticalItemOffset
                            }
                        }
                    }
                    numItemColumns to correctedInternalPadding
                }
                9, 10, 12, 17 -> {
                    outRect.left = itemSpacing
                    outRect.right = itemSpacing
                    1 to itemSpacing
                }
                11, 14 -> {
                    outRect.left = itemSpacing
                    outRect.right = itemSpacing
                    // Top inset is two spacings minus the small material margin.
                    1 to (itemSpacing * 2 - view.resources.getDimensionPixelSize(DimenRes.margin_material_small))
                }
                1, 2, 3 -> {
                    1 to (itemSpacing * 2)
                }
                6, 13 -> {
                    1 to itemSpacing
                }
                0 -> {
                    val viewHolder = parent.getChildViewHolder(view) as? SdiListContentHeaderViewHolder
                    val cropType = viewHolder?.item?.content?.banner?.viewParams?.cropType
                    // Full-screen banners reach edge to edge; container banners, or a missing crop
                    // type, get itemSpacing on both sides.
                    when (cropType) {
                        SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> true
                        SdiHeaderBannerLayoutCropTypeEntity.CONTAINER, null -> false
                    }.let { isFullScreen ->
                        outRect.left  = if (isFullScreen) 0 else itemSpacing
                        outRect.right = if (isFullScreen) 0 else itemSpacing
                    }
                    // A header at the very top of the list gets no top inset.
                    when (adapterPosition) {
                        0 -> 1 to 0
                        else -> 1 to itemSpacing
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        val gridSpacing = numItemColumns

        outRect.top =
            when {
                // Items of the same view type as adapter item 0 within the first numItemColumns
                // positions count as the first row and get a top inset of 0, so a 3-column grid
                // that opens the list leaves positions 0–2 flush; with 0 columns, no position
                // qualifies.
                현재ViewType == parent.adapter?.let { SocialListViewType.values().getOrNull(it.getItemViewType(0)) }
                        && adapterPosition <= gridSpacing - 1
                -> 0
                else -> innerIndent
            }
    }
}
