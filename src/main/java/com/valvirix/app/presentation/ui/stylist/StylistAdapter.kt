/*
 * List adapter for style items. It builds one shimmer placeholder drawable from XML and gives it,
 * along with the click callback, to every view holder it creates.
 */
package com.valvirix.app.presentation.ui.stylist

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import list.adapter.BaseListAdapter
import app.resources6.ResourceIds

class StylistAdapter(
    context: Context,
    private val clickListener: (StylistItem) -> Unit
) : BaseListAdapter<StylistItem, StylistItemViewHolder>() {

    /**
     * Parsed once per adapter, and the parser is closed even if parsing throws.
     */
    private val shimmerDrawable: Drawable = context.resources.getXml(
        ResourceIds.stylist_item_shimmer
    ).let { parser ->
        try {
            Drawable.createFromXml(context.resources, parser)
        } finally {
            parser.close()
        }
    }



    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int) =
            StylistItemViewHolder(viewGroup, shimmerDrawable, clickListener)
}
