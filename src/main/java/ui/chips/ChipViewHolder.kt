/*
 * Binds a ChipItem to its text view and installs a new ChipClickListener on each bind. That
 * listener reads view.isSelected at click time, so the selection set here decides whether a tap
 * reports the key or null.
 */
package ui.chips

import androidx.appcompat.widget.AppCompatTextView
import com.pritezo.lib.uicommon.design_system.chips.PqChipsEventListener
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

class ChipViewHolder<K>(
    val view: AppCompatTextView,
    val listener: PqChipsEventListener<K>,
) : BaseViewHolder<ChipItem<K>>(view) {
    override fun bind(item: ChipItem<K>, position: Int) {
        itemView.setOnClickListener(ChipClickListener(this, item, position))
        view.isSelected = item.isSelected
        ChipsViewBinder.bindChip(view, item)
    }
}
