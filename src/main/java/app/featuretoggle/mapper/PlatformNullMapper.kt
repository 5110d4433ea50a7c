/*
 * Validates debug feature keys and returns null for each accepted one, so FeatureJsonMapper gives
 * no envelope for them.
 */
package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.DebugFeatureKey
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class PlatformNullMapper @Inject constructor() : Mapper<DebugFeatureKey, Any?> {

    override fun mapFrom(from: DebugFeatureKey): Any? {
        validate(from)
        return null
    }

    companion object {
        /**
         * A separate copy of the 0 through 3 check in PlatformClassMapper, so editing one leaves
         * the other unchanged.
         */
        fun validate(from: DebugFeatureKey) = when (from.ordinal) {
            0,
            1,
            2,
            3,
                -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
