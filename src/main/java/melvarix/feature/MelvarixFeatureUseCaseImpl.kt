/*
 * Answers whether a MelvarixFeatureKey is enabled by passing it to FeatureSharedUseCase.
 */
package melvarix.feature

import app.mapping.result.MelvarixFeatureKey
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import javax.inject.Inject

class MelvarixFeatureUseCaseImpl @Inject constructor(
    private val featureSharedUseCase: FeatureSharedUseCase
) : MelvarixFeatureUseCase {

    override fun isFeatureEnable(featureTypeKey: MelvarixFeatureKey): Boolean {
        // The fixed true is sent for every key, so callers cannot vary that argument through this
        // interface.
        return featureSharedUseCase.isFeatureEnable(featureTypeKey, true)
    }
}
