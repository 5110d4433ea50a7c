/*
 * Opens the system photo picker, limited to images, through the fragment's launcher. The result
 * goes to the callback registered in PaletteFragment, which stores the uri.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

internal class PickMediaClickListener(
    private val fragment: PaletteFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.pickMediaLauncher.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly
            )
        )
    }

}
