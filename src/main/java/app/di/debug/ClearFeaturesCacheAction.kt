/*
 * Rx Action that clears the feature cache held by the owning remote config use case.
 */
package app.di.debug

import io.reactivex.rxjava3.functions.Action

internal class ClearFeaturesCacheAction(
    private val owner: RemoteConfigSharedUseCaseImpl
) : Action {

    override fun run() {
        owner.cacheFeatureSharedUseCase.clearFeaturesCache()
    }
}
