/*
 * Returns a copy of the step whose pack info is rebuilt with isSuperResolution set to true. The
 * pack and the other step fields are kept.
 */
package app.selfie.offer

import app.media.entity.SelfieFullPackEntity
import java.util.concurrent.Callable

class StepInfoLoader(private val step: Step) : Callable<Step> {
    override fun call(): Step {
        val source = step.packInfo
        val info = source.info.copy(isSuperResolution = true)
        val pack = source.pack
        return step.copy(
            packInfo = SelfieFullPackEntity(
                pack,
                info
            )
        )
    }
}
