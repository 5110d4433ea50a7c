/*
 * Action that blocks the thread running it until initEmbeddedData(true) completes;
 * clearPresetsCache runs it through doFinally.
 */
package com.valvirix.app.domain.interaction.appdata

import io.reactivex.rxjava3.functions.Action
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class InitEmbeddedDataAction(val appDataUseCase: AppDataUseCaseImpl) : Action {
    override fun run() {
        runBlocking(EmptyCoroutineContext) {
            appDataUseCase.cloudRepository.initEmbeddedData(true)
        }
    }
}
