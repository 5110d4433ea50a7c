/*
 * Accepts test-debug keys of ordinal 0 or 1 and maps both to Any::class.java.
 */
package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.TestDebugFeatureKey
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class GlobalClassMapper @Inject constructor() : Mapper<TestDebugFeatureKey, Class<*>> {

    override fun mapFrom(from: TestDebugFeatureKey): Class<*> = when (from.ordinal) {
        // Any other ordinal throws NoWhenBranchMatchedException instead of mapping.
        0,
        1 -> Any::class.java
        else -> throw NoWhenBranchMatchedException()
    }
}
