/*
 * Holds the text that LogsFileFragment observes, in a live data wrapper whose initial value is
 * null.
 */
package com.valvirix.app.presentation.navigation.debug.logs.file

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import javax.inject.Inject

class LogsViewModel @Inject constructor() : BaseViewModel() {
    val logsText: LiveDataWrapper<String> = createLiveData(null)
}
