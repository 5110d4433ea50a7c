/*
 * Copies the signed-in user's id into userNameData. ManageAccountFragment observes that value to
 * copy it to the clipboard and show a tip. A null id does nothing.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class CopyUserIdClickListener(
    val fragment: ManageAccountFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val model = fragment.viewModel
        val userId = model.authSharedUseCase.userId
        if (userId != null) {
            model.userNameData.setLiveValue(userId)
        }
    }
}
