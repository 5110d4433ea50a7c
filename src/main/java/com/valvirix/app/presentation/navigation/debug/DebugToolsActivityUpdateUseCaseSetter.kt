package com.valvirix.app.presentation.navigation.debug

import com.pritezo.aistudio.R
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.presentation.ui._base.BaseActivity

/**
 * The list's old update dialog entry: the activity shows its update dialog, with the title the
 * splash screen posts when the app must be updated.
 */
class DebugToolsActivityUpdateUseCaseSetter : (BaseActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseActivity<*, *>) {
        activity.viewModel.updateAppDialogLiveData.setLiveValue(R.string.update_app_title)
    }
}
