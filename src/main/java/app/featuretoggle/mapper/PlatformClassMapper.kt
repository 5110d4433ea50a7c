/*
 * Maps debug feature keys to Any::class.java once the ordinal check passes.
 */
package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.DebugFeatureKey
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class PlatformClassMapper @Inject constructor() : Mapper<DebugFeatureKey, Class<*>> {

    override fun mapFrom(from: DebugFeatureKey): Class<*> {
        validate(from)
        return Any::class.java
    }

    companion object {

        /**
         * Accepts ordinals 0 through 3 only. A key with a higher ordinal throws
         * NoWhenBranchMatchedException before any class is returned.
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
