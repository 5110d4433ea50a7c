/*
 * Keeps the subject screen's state for its observers: the offered subjects in a LiveData and the
 * chosen subject's FeedbackUiData in a single-event one. Its collaborators are public fields. Rx
 * subscriptions go into one CompositeDisposable, which lives as long as the view model.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback2.FeedbackType
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.valvirix.app.feature_feedback.data.FeedbackUiData
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import navigation.AppRouter
import javax.inject.Inject

/**
 * The subject list: the subjects offered, and the data collected for the chosen one, which opens
 * the feedback form.
 */
class FeedbackSubjectViewModel @Inject constructor(
    val errorNotifier: FeedbackErrorHandler,
    val subjectVariantsProvider: FeedbackRequestUseCase,
    val feedbackSubjectUseCase: FeedbackSubjectUseCase,
    val loadingDialog: FeedbackLoadingHandler,
    val navigator: AppRouter,
    val router: FeedbackCoordinator,
) : BaseViewModel() {

    val feedbackUiDataLiveData: LiveDataWrapper<FeedbackUiData> = createSingleEventLiveData()
    val subjectVariantsLiveData: LiveDataWrapper<List<FeedbackType>> = createLiveData()

    val disposables = CompositeDisposable()

    override fun onCleared() {
        // Unlike dispose(), clear() disposes everything added so far but leaves the container
        // usable. It runs before super.onCleared, so the subscriptions end before the base
        // cleanup.
        disposables.clear()
        super.onCleared()
    }
}
