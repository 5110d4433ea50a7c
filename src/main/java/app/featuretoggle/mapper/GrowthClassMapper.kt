/*
 * Maps app feature keys to Any::class.java after checking the ordinal.
 */
package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.AppFeatureKey
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class GrowthClassMapper @Inject constructor() : Mapper<AppFeatureKey, Class<*>> {

    override fun mapFrom(from: AppFeatureKey): Class<*> {
        validate(from)
        return Any::class.java
    }

    companion object {
        /**
         * Lives in the companion so it can run without an instance. Accepts ordinals 0 through 5
         * and throws NoWhenBranchMatchedException for any other.
         */
        fun validate(from: AppFeatureKey) = when (from.ordinal) {
            0,
            1,
            2,
            3,
            4,
            5,
                -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
