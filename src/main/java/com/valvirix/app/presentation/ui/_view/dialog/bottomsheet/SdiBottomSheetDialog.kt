package com.valvirix.app.presentation.ui._view.dialog.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

/**
 * A sheet of actions: an optional title, then one row per action. A tap hands the action to the
 * listener and closes the sheet. Items that are not actions are not shown.
 */
class SdiBottomSheetDialog : DialogFragment() {

    private var titleRes: Int? = null
    private var items: List<BottomSheetActionItem> = emptyList()
    private var listener: ((BottomSheetActionItem) -> Unit)? = null

    fun setup(titleRes: Int?, items: List<Any>, listener: (BottomSheetActionItem) -> Unit) {
        this.titleRes = titleRes
        this.items = items.filterIsInstance<BottomSheetActionItem>()
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        titleRes?.let { res -> layout.addView(TextView(context).apply { setText(res) }) }
        items.forEach { item ->
            layout.addView(TextView(context).apply {
                setText(item.titleResId)
                setTextColor(ContextCompat.getColor(context, item.titleTextColorResId))
                setOnClickListener {
                    listener?.invoke(item)
                    dismiss()
                }
            })
        }
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet restored by the system has lost its actions and listener.
        if (listener == null) dismiss()
    }

    companion object {
        const val TAG = "SdiBottomSheetDialog"
    }
}
