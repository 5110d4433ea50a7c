/*
 * Builds one A/B config's key by joining its test name and group with no separator.
 */
package app.cache

import abtest.BaseConfig

internal class ConfigPairToKey : (BaseConfig) -> CharSequence {

    override fun invoke(it: BaseConfig): CharSequence = it.testName + it.testGroup

    companion object {
        val instance: ConfigPairToKey = ConfigPairToKey()
    }
}
