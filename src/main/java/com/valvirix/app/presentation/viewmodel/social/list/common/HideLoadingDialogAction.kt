/*
 * Rx Action that hides the loading dialog by id; the id is read from the shared ref when run, not
 * at construction.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

class HideLoadingDialogAction(
    private val viewModel: SdiListViewModel,
    private val loadingId: Ref.ObjectRef<String>,
) : Action {
    override fun run() {
        viewModel.loadingDelegate.hideDialog(loadingId.element)
    }
}
