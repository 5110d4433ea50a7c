package app.selfie.offer

import io.reactivex.rxjava3.functions.Function

/**
 * Puts the task id the server gave for the step's media into the step.
 */
class PackStepTaskMapper(private val step: Step) : Function<String, Step> {
    override fun apply(taskId: String): Step = step.copy(taskId = taskId)
}
