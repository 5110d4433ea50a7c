package com.valvirix.app.feature_feedback.presentation

import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.valvirix.app.feature_feedback.di.FeedbackAppVersionProvider
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase
import com.valvirix.app.feature_feedback.domain.FeedbackUseCase
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The feedback form: the attachments uploaded so far, whether the email was valid, and what the
 * send chain started by [FeedbackFragment] uses to build and post the ticket.
 */
class FeedbackViewModel @Inject constructor(
    val router: FeedbackCoordinator,
    val errorNotifier: FeedbackErrorHandler,
    val toaster: FeedbackToastHandler,
    val loadingDialog: FeedbackLoadingHandler,
    val feedbackUseCase: FeedbackUseCase,
    val feedbackTemplateProvider: FeedbackRequestUseCase,
    val appInfoProvider: FeedbackAppVersionProvider,
) : BaseViewModel() {

    val fileUploader: FeedbackUseCase get() = feedbackUseCase

    val emailValidLiveData: LiveDataWrapper<Boolean> = createLiveData(true)
    val attachmentCountLiveData: LiveDataWrapper<Int> = createLiveData(0)

    /** The help desk's tokens of the attachments uploaded so far; one per attachment. */
    val attachmentTokens = mutableListOf<String>()
    val attachments: List<String> get() = attachmentTokens

    /** Uploads and sends; they end with the view model, not with the view. */
    val disposables = CompositeDisposable()
    val compositeDisposable: CompositeDisposable get() = disposables

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
