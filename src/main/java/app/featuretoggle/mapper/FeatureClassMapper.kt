/*
 * Resolves a feature key to a Java class by checking the key's runtime type and passing it to the
 * one injected mapper for that key family. GrowthClassMapper, PlatformClassMapper and
 * GlobalClassMapper return Any::class.java once the key's ordinal passes their check. Keys of any
 * other type throw IllegalArgumentException with the key in the message.
 */
package app.featuretoggle.mapper

import app.mapping.result.MelvarixFeatureKey
import app.mapping.result.ClassResultMapper
import app.sdi.featuretoggle.FeatureToggleDataTypeMapper
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import feature.toggle.AppFeatureKey
import feature.toggle.DebugFeatureKey
import feature.toggle.RemoteFeatureKey
import feature.toggle.TestDebugFeatureKey
import javax.inject.Inject

class FeatureClassMapper @Inject constructor(
    private val growthMapper: GrowthClassMapper,
    private val socialMapper: FavoriteStateDoOnNext,
    private val tormeVio: FeatureToggleDataTypeMapper,
    private val platformMapper: PlatformClassMapper,
    private val globalMapper: GlobalClassMapper,
    private val melvarixMapper: ClassResultMapper,
) : Mapper<FeatureTypeKey, Class<*>> {

    /**
     * Branches are tested top to bottom, so a key matching more than one type goes to the first
     * listed mapper.
     */
    override fun mapFrom(from: FeatureTypeKey): Class<*> = when (from) {
        is AppFeatureKey -> growthMapper.mapFrom(from)
        is RemoteFeatureKey -> socialMapper.mapFrom(from)
        is SdiFeatureTypeKey -> tormeVio.mapFrom(from)
        is DebugFeatureKey -> platformMapper.mapFrom(from)
        is TestDebugFeatureKey -> globalMapper.mapFrom(from)
        is MelvarixFeatureKey -> melvarixMapper.mapFrom(from)
        else -> throw IllegalArgumentException("${from.key} is not supported")
    }
}
