/*
 * Shows a BundleItem name in a plain TextView created for each holder, in bold italic when isTitle
 * is true.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.valvirix.app.common.presentation.ui.recycler.AdapterType
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerAdapter

class TitleViewHolder(parent: ViewGroup) :
    BaseRecyclerAdapter.BaseViewHolder(parent, TextView(parent.context)) {

    override fun bind(type: AdapterType) {
        type as BundleItem

        val titleView = itemView as TextView
        // The style is set on every bind, so a recycled view that showed a title goes back to
        // NORMAL for a non-title row.
        titleView.setTypeface(null, if (type.isTitle) Typeface.BOLD_ITALIC else Typeface.NORMAL)
        titleView.text = type.name
    }
}
