/*
 * RecyclerView adapter for the language list. It holds a mutable list that the fragment replaces,
 * and binds a title, a description and a check mark on each row. It also picks a card background
 * by position, so the rows together look like one rounded card. Every holder it creates gets the
 * same click callback.
 */
package com.valvirix.app.presentation.ui.settings.locale

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.LanguageItemBinding

class LanguageAdapter(
    private val onItemClick: (LanguageItem) -> Unit
) : RecyclerView.Adapter<LanguageViewHolder>() {

    /**
     * Public and mutable; whoever changes it must call a notify method afterwards.
     */
    val items = arrayListOf<LanguageItem>()

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = items[position]
        holder.item = item
        LanguageItemBinding.bind(holder.itemView).apply {
            title.text = item.title
            description.text = item.description
            // isInvisible keeps the mark's space, so the text does not shift when the selection
            // moves.
            selectedImage.isInvisible = !item.isSelected
        }

        // With 3 rows, position 0 gets top corners, 1 gets middle and 2 gets bottom corners; a
        // single row gets the fully rounded card.
        holder.itemView.setBackgroundResource(
            when {
                itemCount == 1 -> R.drawable.bg_settings_card_rounded
                position == 0 -> R.drawable.bg_settings_card_top_corners
                position == (itemCount - 1) -> R.drawable.bg_settings_card_bottom_corners
                else -> R.drawable.bg_settings_card_middle
            }
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.language_item, parent, false)
        return LanguageViewHolder(view, onItemClick)
    }

    override fun getItemCount() = items.size
}
