package app.mapping.result

import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class NullResultMapper @Inject constructor() : Mapper<MelvarixFeatureKey, Any?> {

    /**
     * The when is exhaustive, so a new MelvarixFeatureKey must get a branch here.
     */
    override fun mapFrom(from: MelvarixFeatureKey): Any? = when (from) {
        MelvarixFeatureKey.TOGGLE_MELVARIX_MEDIA_FILTERS -> null
    }
}
