/*
 * Keeps the chip selection in the list and pushes each change through submitList. A tap goes from
 * ChipClickListener into onClick, which first forwards the key to the external callback. It then
 * rebuilds the list unless the tapped chip is the ALWAYS_SELECTED one or is already selected.
 * setSelection lets outside code pick a chip the same way.
 */
package ui.chips

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.res.R
import com.pritezo.lib.uicommon.design_system.chips.PqChipsEventListener
import list.adapter.BaseListAdapter

/**
 * Adapter for recycler view that shows chip views with relevant space by [ChipSpacingDecoration].
 *
 * @param onItemClick is callback on chips click - same as [PqChipsEventListener.onClick]
 */
internal class ChipsAdapter<K>(
    private val onItemClick: ((uniqueKey: K?) -> Unit)?,
) : BaseListAdapter<ChipItem<K>, ChipViewHolder<K>>(), PqChipsEventListener<K> {

    /** Selects the item with [uniqueKey]; always selected items are left as they are. */
    fun replaceSelection(list: List<ChipItem<K>>, uniqueKey: K?) {
        submitList(
            list.map { item ->
                if (item.type != ChipType.ALWAYS_SELECTED) {
                    // Exactly the items whose key equals uniqueKey become selected. A null key
                    // deselects every item with a non-null key.
                    item.copy(isSelected = item.uniqueKey == uniqueKey)
                } else {
                    item
                }
            },
            null
        )
    }

    override fun setSelection(uniqueKey: K) {
        replaceSelection(currentList, uniqueKey)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Remove item animations
        recyclerView.itemAnimator = null
        super.onAttachedToRecyclerView(recyclerView)
        val chipSpacingDecoration = ChipSpacingDecoration()
        // Existing decorations are checked so that attaching the adapter again does not add a
        // second ChipSpacingDecoration and double the gaps.
        val decorations = (0 until recyclerView.itemDecorationCount)
            .map(recyclerView::getItemDecorationAt)
        if (decorations.none { it is ChipSpacingDecoration }) {
            recyclerView.addItemDecoration(chipSpacingDecoration)
        }
    }

    override fun onClick(uniqueKey: K?, position: Int) {
        // The callback runs before the early returns, so it also receives taps that leave the
        // selection unchanged, including null keys.
        onItemClick?.invoke(uniqueKey)
        val alwaysSelectedItem = currentList.firstOrNull {
            it.type == ChipType.ALWAYS_SELECTED
        }
        // If there is no ALWAYS_SELECTED item, the left side is null. A null key then returns
        // here, so reselecting a chip leaves the selection as it is.
        if (alwaysSelectedItem?.uniqueKey == uniqueKey) return
        val previouslySelected = currentList.firstOrNull { it.isSelected }
        // With nothing selected, the left side is null and a null key also stops here.
        if (previouslySelected?.uniqueKey == uniqueKey) return
        replaceSelection(currentList, uniqueKey)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder<K> {
        // Each holder sends its clicks back to this adapter, which acts as its
        // PqChipsEventListener.
        return ChipViewHolder(
            view = (
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.pq_chips_item, parent, false) as AppCompatTextView
                ),
            listener = this,
        )
    }
}
