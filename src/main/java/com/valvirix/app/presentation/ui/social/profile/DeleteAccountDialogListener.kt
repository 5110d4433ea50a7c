/*
 * Handles the delete-account confirmation dialog; only the positive button acts, and the dismiss
 * and negative callbacks do nothing.
 */
package com.valvirix.app.presentation.ui.social.profile

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.profile.DeleteProfileConsumer
import app.common.subscribeObservable

class DeleteAccountDialogListener(private val fragment: DeleteProfileFragment) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        with(fragment) {
            // The chain runs deletion on the io scheduler and hands results to
            // DeleteProfileConsumer on the main thread; subscribeOn applies upstream wherever it
            // sits in the chain.
            viewModel.addDisposable(
                viewModel.manageUserDataSharedUseCase.deleteAccount()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeObservable(DeleteProfileConsumer(viewModel))
            )
        }
    }

    override fun onDismiss() {}

    override fun onNegativeButtonClick() {}
}
