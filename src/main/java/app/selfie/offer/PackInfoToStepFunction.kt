/*
 * Turns a full pack entity into a Step whose media, task and artifact ids are still null. A pack
 * already marked super-resolution instead throws CopyPrivateArtifactsRequiredException carrying
 * that Step, so it leaves through the stream's error path.
 */
package app.selfie.offer

import app.media.entity.SelfieFullPackEntity
import com.valvirix.app.domain.interaction.social.selfie.CopyPrivateArtifactsRequiredException
import io.reactivex.rxjava3.functions.Function

object PackInfoToStepFunction : Function<Any, Step> {
    override fun apply(fullInfo: Any): Step {
        fullInfo as SelfieFullPackEntity
        val newSelfie = fullInfo
        return if (newSelfie.info.isSuperResolution) {
            val checkRequired = Step(newSelfie, null, null, null)
            throw CopyPrivateArtifactsRequiredException(checkRequired)
        } else {
            Step(newSelfie, null, null, null)
        }
    }
}
