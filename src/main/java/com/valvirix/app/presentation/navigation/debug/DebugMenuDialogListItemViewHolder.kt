/*
 * Binds a debug menu entry to its row: title and subtitle text, and a title typeface loaded from
 * an asset or a file path when one is given.
 */
package com.valvirix.app.presentation.navigation.debug

import android.graphics.Typeface
import android.view.ViewGroup
import com.valvirix.app.common.presentation.ui.recycler.AdapterType
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerAdapter
import com.valvirix.app.presentation.databinding.DebugMenuDialogListItemBinding
import com.pritezo.aistudio.LayoutIds
import java.io.File

class DebugMenuDialogListItemViewHolder(parent: ViewGroup) : BaseRecyclerAdapter.BaseViewHolder(parent, LayoutIds.debug_menu_dialog_list_item) {

    override fun bind(type: AdapterType) {
        // Binding any other AdapterType here throws ClassCastException.
        type as DebugMenuDialogListItem
        with(DebugMenuDialogListItemBinding.bind(itemView)) {
            titleView.text = type.title
            // A null fontPath passes a null typeface, so the style applies to the default font
            // family. Title rows are bold italic, and other rows use the normal style.
            titleView.setTypeface(
                type.fontPath?.let {
                    if (type.isFontAsset) {
                        // A new Typeface is built on every bind; none is cached.
                        Typeface.createFromAsset(titleView.context.assets, it)
                    } else {
                        Typeface.createFromFile(File(it))
                    }
                },
                if (type.isTitle) Typeface.BOLD_ITALIC else Typeface.NORMAL,
            )
            subtitleView.text = type.subtitle
        }
    }
}
