package com.valvirix.app.feature_feedback.domain

import io.reactivex.rxjava3.core.Single

/** The subject screen's data: both user ids, the log files to attach, and its analytics. */
interface FeedbackSubjectUseCase {
    fun getLocalUserId(): Single<String>

    fun getServerUserId(): Single<String>

    fun generateLogFiles(): Single<List<String>>

    fun logAnalyticsFeedbackSubjectScreen()
}
