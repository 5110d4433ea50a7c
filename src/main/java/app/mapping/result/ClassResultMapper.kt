package app.mapping.result

import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class ClassResultMapper @Inject constructor() : Mapper<MelvarixFeatureKey, Class<*>> {

    /**
     * Exhaustive when: a new MelvarixFeatureKey will not compile without a branch.
     */
    override fun mapFrom(from: MelvarixFeatureKey): Class<*> = when (from) {
        MelvarixFeatureKey.TOGGLE_MELVARIX_MEDIA_FILTERS -> Any::class.java
    }
}
