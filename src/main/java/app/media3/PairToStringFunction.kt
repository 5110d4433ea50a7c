/*
 * Formats a DebugInfo as its key, a colon, a space, then its value.
 */
package app.media3

import app.media.entity.DebugInfo

object PairToStringFunction : (DebugInfo) -> String {

    override fun invoke(debugInfo: DebugInfo): String {
        return "${debugInfo.key}: ${debugInfo.value}"
    }
}
