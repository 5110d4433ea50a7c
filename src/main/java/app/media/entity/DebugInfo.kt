/*
 * Holds one debug entry as a key and value, both non-null strings.
 */
package app.media.entity

data class DebugInfo(
    val key: String, val value: String
)
