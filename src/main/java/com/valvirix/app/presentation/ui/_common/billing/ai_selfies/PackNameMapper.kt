/*
 * Maps the optional in-progress selfie pack to its task id.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.functions.Function

class PackNameMapper : Function<OptionalValue<SelfiePackInfoEntity?>, String> {
    override fun apply(packInProgress: OptionalValue<SelfiePackInfoEntity?>): String {
        // An absent pack or task id throws IllegalStateException, so a stream mapped through this
        // terminates with an error instead of emitting.
        return packInProgress.value?.taskId ?: error("No pack in progress")
    }
}
