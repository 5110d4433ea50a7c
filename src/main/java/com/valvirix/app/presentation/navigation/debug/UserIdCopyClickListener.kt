/*
 * On click, posts the shown user id as a share triple, which AnalyticsFragment's observer turns
 * into an email share.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding
import com.pritezo.lib.uicommon.live_data.setLiveValue

class UserIdCopyClickListener(
    private val fragment: AnalyticsFragment,
    private val binding: DebugAnalyticsFragmentBinding
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        // The triple holds the attachment name, the text currently in userIdText and the dialog
        // message, in that order.
        fragment.viewModel.shareDataLiveData setLiveValue Triple(
            "userId",
            binding.userIdText.text.toString(),
            "User id was copied to clipboard!"
        )
    }
}
