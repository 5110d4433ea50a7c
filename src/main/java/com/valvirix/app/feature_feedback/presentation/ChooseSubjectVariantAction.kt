/*
 * Runs when a feedback subject variant is tapped. It shows a loading dialog, then loads the local
 * user ID, the server user ID and the generated log files, each on the IO scheduler. Single.zip
 * combines the three results through a FeedbackDataFunction built for the chosen variant. The
 * result or error reaches the handlers on the main thread, together with the dialog ID. The
 * subscription is kept in the view model's disposables.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback2.FeedbackType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single

class ChooseSubjectVariantAction(
    private val fragment: FeedbackSubjectFragment,
    private val variant: FeedbackType
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        // The returned ID is given to both the success and error handlers, so whichever one runs
        // can refer to this dialog.
        val dialogId = viewModel.loadingDialog.showDialog(0L)
        val useCase = viewModel.feedbackSubjectUseCase
        val localUserId = useCase.getLocalUserId().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        val serverUserId = useCase.getServerUserId().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        // Missing log files must not block the feedback screen
        val logFiles = useCase.generateLogFiles()
            .onErrorReturnItem(emptyList())
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        // zip emits only after all three sources succeed. A failure of either user ID lookup goes
        // straight to the error consumer, because log-file failures were already turned into an
        // empty list.
        val disposable = Single.zip(
            localUserId,
            serverUserId,
            logFiles,
            FeedbackDataFunction(UiDataFactory(variant))
        )
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                UiDataConsumer(SubjectSuccessHandler(viewModel, dialogId)),
                ErrorConsumer(SubjectErrorHandler(viewModel, dialogId))
            )
        viewModel.disposables.add(disposable)
    }
}
