/*
 * Submitted with each palette list, this sets the result grid's span count to the position of the
 * current palette type, replacing the two columns set at view creation. Both casts rely on the
 * fragment's binding and layout manager.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.lib.uicommon.databinding.FragmentPaletteBinding
import com.pritezo.lib.uicommon.live_data.nonNullValue

internal class ScrollToPaletteRunnable(
    private val fragment: PaletteFragment,
    private val viewModel: PaletteViewModel,
) : Runnable {
    override fun run() {
        ((fragment.binding as FragmentPaletteBinding).rvPaletteResult.layoutManager as GridLayoutManager).spanCount =
            viewModel.paletteData.nonNullValue
                .paletteType
                .position()
    }
}
