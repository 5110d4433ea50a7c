package com.valvirix.app.presentation.ui._view.dialog.bottomsheet

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes

/**
 * A sheet of actions at the bottom of the screen: an optional title, then one row per action, each
 * a tap zone high. A tap hands the action to the listener and closes the sheet. Items that are not
 * actions are not shown.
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
        val rowHeight = resources.getDimensionPixelSize(DimenRes.min_tap_zone_size)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ContextCompat.getColor(context, ColorResources.bg_elevation_2))
        }
        fun row(res: Int) = TextView(context).apply {
            setText(res)
            minHeight = rowHeight
            gravity = Gravity.CENTER_VERTICAL
            setPadding(rowHeight / 3, 0, rowHeight / 3, 0)
        }
        titleRes?.let { res -> layout.addView(row(res)) }
        items.forEach { item ->
            layout.addView(row(item.titleResId).apply {
                setTextColor(ContextCompat.getColor(context, item.titleTextColorResId))
                setOnClickListener {
                    listener?.invoke(item)
                    dismiss()
                }
            })
        }
        return layout
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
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
