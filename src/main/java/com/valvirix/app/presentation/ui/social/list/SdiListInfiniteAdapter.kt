/*
 * An adapter that presents the selected group's items as an endless list. It reports Int.MAX_VALUE
 * items and maps each adapter position back onto the selected group's list by taking the position
 * modulo that list's size.
 */
package com.valvirix.app.presentation.ui.social.list

import app.sdi.model.SdiTargetList
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import androidx.recyclerview.widget.RecyclerView

class SdiListInfiniteAdapter(
    target: SdiTargetList,
    viewPool: RecyclerView.RecycledViewPool,
    blurHash: BlurHashDecoder,
    contentMap: Map<SdiListGroupKey?, List<SocialListItem>>,
    hasBottomOffset: Boolean,
    hasTopOffset: Boolean,
    listener: SdiListAdapter.Listener,
    selectedGroup: SdiListGroupKey?,
) : SdiListAdapter(
    target,
    viewPool,
    blurHash,
    contentMap,
    hasBottomOffset,
    hasTopOffset,
    listener,
    selectedGroup,
) {

    /**
     * Keeps its own reference to the map so that lookups here read the same map passed to the
     * superclass.
     */
    private val contentMap = contentMap

    override fun getItemAt(position: Int): SocialListItem? {
        // A missing group or an empty list yields null, so no modulo by zero is attempted.
        val size = contentSize?.takeIf { count -> count > 0 }
        return if (size != null) {
            contentMap[selectedGroupKey]
                ?.getOrNull(position % size)
        } else {
            null
        }
    }

    /**
     * The list looks endless because getItemAt wraps positions. With 5 items, position 12 maps to
     * item 2.
     */
    override fun getItemCount(): Int = Int.MAX_VALUE

    /**
     * Size of the selected group's list, or null when the map has no entry for selectedGroupKey.
     */
    val contentSize: Int?
        get() = contentMap[selectedGroupKey]?.size
}
