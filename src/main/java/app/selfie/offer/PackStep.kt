/*
 * One pipeline state. The three id fields start as null, which is how PackInfoToStepFunction
 * creates them.
 */
package app.selfie.offer

import app.media.entity.SelfieFullPackEntity

data class Step(
    val packInfo: SelfieFullPackEntity,
    val mediaIds: List<String>?,
    val taskId: String?,
    val artifactsId: List<String>?
)
