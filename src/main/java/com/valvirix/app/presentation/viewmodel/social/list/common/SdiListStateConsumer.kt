/*
 * Reacts to each load state: loading does nothing, empty sends a refresh request, an error is
 * shown through the view model, and idle requests the write external storage permission.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer
import sdi.listload.LoadRequest
import app.media.PermissionType
import app.task.LoadState

class SdiListStateConsumer(
    private val viewModel: SdiListViewModel
) : Consumer<LoadState> {

    override fun accept(state: LoadState) {
        when (state) {
            is LoadState.Loading -> Unit
            is LoadState.Empty -> {
                // createRequestState(false) may return null, and then no refresh is sent;
                // otherwise its result is wrapped in a RefreshLoad and passed to loadAction.
                viewModel.createRequestState(false)?.also { requestState ->
                    viewModel.sdiListUseCase.loadAction(
                        LoadRequest.RefreshLoad(requestState)
                    )
                }
            }
            is LoadState.Error -> viewModel.showError(state.error)
            is LoadState.Idle -> {
                viewModel.requestPermissionsFor(listOf(PermissionType.WRITE_EXTERNAL_STORAGE))
            }
        }
    }
}
