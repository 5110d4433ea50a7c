/*
 * Turns a downscaled file path into an upload. The upload is subscribed on the io scheduler and
 * returned as an Observable, so it can be flattened into an Observable chain.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class ImageUploader<T : Any, R : Any>(
    val useCase : SuperResolutionUseCaseImpl,
) : Function<T, R> {
    override fun apply(t: T): R {
        val downscaledFilePath = t as String
        return useCase.serverSideSharedUseCase.uploadImage(downscaledFilePath)
            .subscribeOn(Schedulers.io())
            .toObservable() as R
    }
}
