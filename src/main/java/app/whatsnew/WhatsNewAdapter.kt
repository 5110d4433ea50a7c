/*
 * Feeds what's-new pages to a RecyclerView, choosing an image or a video page layout for each item
 * and giving every holder the same callback for tapped links. getItemViewType turns the item's
 * content flag into a view type id, and onCreateViewHolder maps that id back to a holder class;
 * the two must agree, since an unknown id throws. Items live in a public mutable list that callers
 * fill directly.
 */
package app.whatsnew

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritezo.aistudio.LayoutIds

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem

internal class WhatsNewAdapter(private val onItemAction: (String) -> Unit) : RecyclerView.Adapter<WhatsNewViewHolder>() {
    /**
     * The adapter sends no change notifications itself, so whoever edits this list must notify it.
     */
    val items = mutableListOf<WhatsNewItem>()

    override fun getItemViewType(position: Int): Int {
        // Any item not flagged as image content gets the video layout.
        return getItem(position).let { if (it.isContentImage) ViewType.IMAGE_CONTENT else ViewType.VIDEO_CONTENT }.id
    }

    override fun onBindViewHolder(holder: WhatsNewViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WhatsNewViewHolder = when(viewType) {
        ViewType.IMAGE_CONTENT.id -> {
            ImageViewHolder(
                view = LayoutInflater.from(parent.context)
                    .inflate(LayoutIds.whats_new_page_item_image, parent, false)
                    .apply {
                        // Replaces the inflated root's params so each page matches the parent in
                        // both directions.
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    },
                actionListener = onItemAction
            )
        }
        ViewType.VIDEO_CONTENT.id -> {
            VideoViewHolder(
                view = LayoutInflater.from(parent.context)
                    .inflate(LayoutIds.whats_new_page_item_video, parent, false)
                    .apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    },
                actionListener = onItemAction
            )
        }
        else -> throw IllegalStateException("Unknown viewType=$viewType")
    }

    override fun getItemCount(): Int = items.size

    fun getItem(position: Int): WhatsNewItem = items[position]

    /** The two page layouts, by the view type id that the adapter reports. */
    private enum class ViewType(val id: Int) {
        IMAGE_CONTENT(0),
        VIDEO_CONTENT(1),
    }
}
