/*
 * On click, posts a Triple to clipboardLiveData: a label, the installation token text shown at
 * click time, and a confirmation message. Copying is left to whatever observes that live data.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.setLiveValue

class TokenCopyClickListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            clipboardLiveData.setLiveValue(
                Triple("firebase installation token",
                    binding.tvDebugUserFirebaseInstToken.text.toString(),
                    "Token was copied to clipboard!")
            )
        }
    }
}
