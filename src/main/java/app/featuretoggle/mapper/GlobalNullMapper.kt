/*
 * Checks test-debug keys the same way as GlobalClassMapper but returns null for ordinals 0 and 1.
 */
package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.TestDebugFeatureKey
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class GlobalNullMapper @Inject constructor() : Mapper<TestDebugFeatureKey, Nothing?> {

    /**
     * Nothing? as the result type allows only null.
     */
    override fun mapFrom(from: TestDebugFeatureKey): Nothing? = when (from.ordinal) {
        0,
        1 -> null
        else -> throw NoWhenBranchMatchedException()
    }
}
