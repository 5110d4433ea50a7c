package app.featuretoggle.mapper

import com.valvirix.app.common.domain.Mapper
import feature.toggle.RemoteFeatureKey
import javax.inject.Inject

/** The class a remote feature key's value is read as: none of them carries typed properties. */
class FavoriteStateDoOnNext @Inject constructor() : Mapper<RemoteFeatureKey, Class<*>> {
    override fun mapFrom(from: RemoteFeatureKey): Class<*> = Any::class.java
}
