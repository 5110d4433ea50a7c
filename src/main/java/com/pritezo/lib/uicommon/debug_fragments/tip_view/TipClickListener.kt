package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.view.View
import android.widget.Toast

/**
 * The sample tip's button: shows that the tap reached it.
 */
class TipClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Toast.makeText(v.context, "Tip button clicked", Toast.LENGTH_SHORT).show()
    }
}
