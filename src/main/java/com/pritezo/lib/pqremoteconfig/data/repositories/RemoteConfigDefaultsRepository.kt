/*
 * Parses a key's default config into a string, or gives null.
 */
package com.pritezo.lib.pqremoteconfig.data.repositories

interface RemoteConfigDefaultsRepository {
    fun manualParseDefaultConfig(configKey: String): String?
}
