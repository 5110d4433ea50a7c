/*
 * Click handler that asks the features view model's use case for a fresh remote config and
 * subscribes to the result.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ClearLocalFeaturesClickListener(
    private val featureFragment: DebugFeaturesFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(featureFragment) {
            with(viewModel as DebugFeaturesViewModel) {
                // Success values go to DebugFeaturesUpdateConsumer and errors to
                // FeaturesErrorLogger; the subscription is then handed to addDisposable.
                debugMenuFeatureUseCase.fetchFreshRemoteConfig()
                    .subscribe(
                        DebugFeaturesUpdateConsumer<Boolean>(this),
                        FeaturesErrorLogger(this)
                    ).addDisposable()
            }
        }
    }
}
