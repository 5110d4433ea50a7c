/*
 * An argument-less Rx Action that clears ManageDataViewModel.isLoading to false when run.
 */
package com.valvirix.app.presentation.viewmodel.settings

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Action

class ManageDataHideLoadingAction(private val viewModel: ManageDataViewModel) : Action {
    override fun run() {
        viewModel.isLoading.setLiveValue(false)
    }
}
