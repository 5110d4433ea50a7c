/*
 * Reduces a list of A/B configs to one Int by joining each config's key with ", " and hashing the
 * string, so the same configs in another order give another hash.
 */
package app.cache

import abtest.BaseConfig
import io.reactivex.rxjava3.functions.Function

internal class ConfigHashMapper : Function<List<BaseConfig>, Int> {

    override fun apply(configs: List<BaseConfig>): Int =
        configs.joinToString(transform = ConfigPairToKey.instance).hashCode()

    companion object {
        val instance: ConfigHashMapper = ConfigHashMapper()
    }
}
