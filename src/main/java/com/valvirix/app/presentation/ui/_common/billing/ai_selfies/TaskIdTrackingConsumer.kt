/*
 * Consumer that logs an AI selfies task analytics event for each task id it receives, passing the
 * id as the task parameter.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import io.reactivex.rxjava3.functions.Consumer
import analytics.AiSelfiesTask as AiSelfiesDoneEvent
import app.analytics.params3.AiSelfiesTaskIdParam as TaskIdParam

class TaskIdTrackingConsumer<T>(val model: AiSelfiesDoneViewModel) : Consumer<String> {
    override fun accept(taskId: String) {
        model.analyticsUseCase.trackEvent(AiSelfiesDoneEvent(), TaskIdParam(taskId))
    }
}
