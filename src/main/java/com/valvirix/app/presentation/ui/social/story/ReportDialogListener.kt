package com.valvirix.app.presentation.ui.social.story

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.common.subscribeObservable
import app.story.factory.StoryStateConsumer

/**
 * Слушатель нажатий для диалога жалобы на пост
 */
class ReportDialogListener(private val owner: SdiStoryFragment, private val postId: String) :
    CustomAlertDialogListener {

    override fun onPositiveButtonClick() {
        val viewModel = owner.viewModel
        val target = viewModel.currentTarget
        if (target != null) {
            // The disposable goes to the view model so it is disposed with it; results reach
            // StoryStateConsumer on the main thread, as it sets the screen's state.
            val reportDisposable = viewModel.sdiStoryUseCase
                .reportState(target, postId, false)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable(StoryStateConsumer(viewModel))
            viewModel.addDisposable(reportDisposable)
        }
    }

    /**
     * Cancel and dismiss send no report.
     */
    override fun onNegativeButtonClick() = Unit

    override fun onDismiss() = Unit
}
