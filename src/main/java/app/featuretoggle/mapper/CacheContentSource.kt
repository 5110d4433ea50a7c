package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.RemoteFeatureKey
import javax.inject.Inject

/** Default properties JSON of a remote feature key: none of them has any. */
class CacheContentSource @Inject constructor() : Mapper<RemoteFeatureKey, String?> {
    override fun mapFrom(from: RemoteFeatureKey): String? = null
}
