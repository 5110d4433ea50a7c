/*
 * Runs the unshare request when the confirmation dialog's positive button is pressed. The negative
 * button and dismissal do nothing.
 */
package com.valvirix.app.presentation.ui.social.story.item

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers
import app.media3.HideTaskDialogFourthAction
import app.media3.StoryErrorConsumer
import app.media3.UnsharePresetAction

class UnshareDialogListener(
    private val fragment: StoryItemFragment,
) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        val model = fragment.viewModel
        val item = model.storyItem ?: return
        // The loading dialog is shown only after the story item is known. doFinally hides it on
        // success, error or disposal, and UnsharePresetAction receives the result on the main
        // thread.
        val loadingCounter = model.loadingDelegate.showDialog()
        val dispose = model.sdiStoryItemPostUseCase.unsharePost(item)
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(HideTaskDialogFourthAction(model, loadingCounter))
            .subscribe(UnsharePresetAction(model), StoryErrorConsumer(model))
        model.addDisposable(dispose)
    }

    override fun onNegativeButtonClick() {
    }

    override fun onDismiss() {
    }
}
