/*
 * Rx Action that clears the view model's view-state LiveData by setting its value to null when
 * run.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Action

class ClearCommandLiveDataAction(
    private val viewModel: SdiListViewModel,
) : Action {
    override fun run() {
        viewModel.viewStateLiveData.setLiveValue(null)
    }
}
