package feature.toggle

import app.features.di.FeatureToggles
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey

/** Every feature key the app knows, found by its string key. */
object FeatureKeyParser {

    fun features(): List<FeatureTypeKey> =
        AppFeatureKey.values().toList<FeatureTypeKey>() + RemoteFeatureKey.values() + DebugFeatureKey.values() +
            TestDebugFeatureKey.values() + SdiFeatureTypeKey.values()

    /** The key whose string key is [key], or null when none is. */
    fun parse(key: String): FeatureTypeKey? = features().firstOrNull { it.getKey() == key }

    /** The default of each toggle that has one, from [FeatureToggles.toggles]. */
    val defaultValues: Map<FeatureTypeKey, Boolean>
        get() = FeatureToggles.toggles.mapNotNull { (key, toggle) -> parse(key)?.let { it to toggle.value } }.toMap()
}
