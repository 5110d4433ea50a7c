package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.pritezo.lib.uicommon.live_data.setLiveValue

class PushTokenCopyClickListener(
    private val fragment: DebugUserInfoFragment,
    private val binding: DebugUserInfoFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            // Posts a description, the token text and a confirmation message to clipboardLiveData
            // observers. The token is read from the view's current text.
            clipboardLiveData.setLiveValue(
                Triple(
                    "firebase push token",
                    binding.tvDebugUserFirebasePushToken.text.toString(),
                    "Token was copied to clipboard!"
                )
            )
        }
    }
}
