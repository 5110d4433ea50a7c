/*
 * RxJava completion action that shows the plain text toast "Cache was cleared" through the view
 * model's toast handler.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Action
import toast.ToastData

class DebugToolsCacheClearedAction(private val viewModel: DebugToolsViewModel) : Action {

    override fun run() {
        viewModel.toastLiveDataHandler.showToastData(
            ToastData.TextToastData("Cache was cleared")
        )
    }
}
