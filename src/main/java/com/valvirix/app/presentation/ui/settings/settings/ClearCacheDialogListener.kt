/*
 * Handles the clear-cache confirmation dialog. Only the positive button acts: it clears the
 * presets cache off the main thread while the view model's loading indicator is shown.
 */
package com.valvirix.app.presentation.ui.settings.settings

import app.common.EmptyAction
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import app.common.subscribeWithAction
import com.valvirix.app.presentation.viewmodel.settings.ManageDataHideLoadingAction
import com.valvirix.app.presentation.viewmodel.settings.ManageDataShowLoadingConsumer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class ClearCacheDialogListener(
    val fragment: ManageDataFragment
) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        with(fragment.viewModel) {
            // The work runs on the io scheduler and results arrive on the main thread. Loading is
            // shown on subscribe and hidden in doFinally, so it is hidden on completion, error or
            // disposal. disposeOnCleared ties the subscription to the view model.
            appDataUseCase.clearPresetsCache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ManageDataShowLoadingConsumer(this))
                .doFinally(ManageDataHideLoadingAction(this))
                .subscribeWithAction(EmptyAction())
                .disposeOnCleared()
        }
    }
    /**
     * Cancel and dismiss leave the cache untouched.
     */
    override fun onNegativeButtonClick() {}
    override fun onDismiss() {}
}
