package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.AppFeatureKey
import javax.inject.Inject

/** Default properties JSON of an app feature key: none of them has any. */
class GroupItemKey @Inject constructor() : Mapper<AppFeatureKey, String?> {
    override fun mapFrom(from: AppFeatureKey): String? = null
}
