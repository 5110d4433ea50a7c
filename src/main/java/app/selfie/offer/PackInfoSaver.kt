/*
 * Saves the pack info held by a Step and then emits that same Step. andThen holds the emission
 * until the save completes, and a failed save produces an error instead.
 */
package app.selfie.offer

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class PackInfoSaver<T : Any, R : Any>(
    val useCase : SuperResolutionUseCaseImpl,
) : Function<T, R> {
    override fun apply(t: T): R {
        val packInfo = t as Step
        return useCase.sdiSelfieRepository
            .setPackInfo(packInfo.packInfo.info)
            .andThen(Single.just(packInfo)) as R
    }
}
