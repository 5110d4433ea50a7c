/*
 * Hides the user-id-copied tip when it is tapped, before its 3000 ms auto-hide. It holds the
 * binding rather than the fragment.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import com.valvirix.app.presentation.databinding.ManageAccountFragmentBinding
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle

class ShowUserIdCopiedClickListener(
    val binding: ManageAccountFragmentBinding
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        binding.ptvUserIdCopied.hide(PqTipAnimationStyle.SCALE_CENTER)
    }
}
