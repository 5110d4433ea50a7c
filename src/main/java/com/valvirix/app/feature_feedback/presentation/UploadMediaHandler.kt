/*
 * Uploads one picked media URI: it shows a loading dialog, uploads the file on the IO scheduler
 * and delivers the result on the main thread.
 */
package com.valvirix.app.feature_feedback.presentation

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class UploadMediaHandler(
    private val viewModel: FeedbackViewModel
) : Function1<String, Unit> {

    override fun invoke(uri: String) {
        // The returned taskId is what later hides this exact dialog.
        val taskId = viewModel.loadingDialog.showDialog(0L)
        // 200 MB upload limit
        val mediaSingle = viewModel.feedbackUseCase.uploadFile(uri, "image/*", 209715200L)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // doFinally runs after success, error or disposal, hiding the dialog and then calling
        // backFromMelvarix; the disposable is added to compositeDisposable.
        val disposable = mediaSingle.doFinally(BackAfterHideAction(viewModel, taskId))
            .subscribe(UploadResultConsumer(UploadResultHandler(viewModel)), UploadErrorConsumer(UploadErrorHandler(viewModel)))
        viewModel.compositeDisposable.add(disposable)
    }
}
