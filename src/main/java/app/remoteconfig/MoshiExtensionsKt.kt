/*
 * A null json returns null without calling Moshi. Malformed json still throws from fromJson.
 */
package app.remoteconfig

import com.squareup.moshi.Moshi

internal fun <T>Moshi.fromJsonOrNull(json: String?, type: Class<T>): T? {
    return json?.let { adapter(type).fromJson(it) }
}
