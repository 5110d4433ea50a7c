@file:JvmName("Utf8Kt")

package okhttp3.logging

import java.io.EOFException

import yz.c_2

/**
 * Returns true if the body in question probably contains human readable text. Uses a small sample
 * of code points to detect unicode control characters commonly used in binary file signatures.
 */
fun c_2.isProbablyUtf8(): Boolean {
    try {
        val prefix = c_2()
        // Samples at most 64 bytes and at most 16 code points.
        val byteCount = b.coerceAtMost(64)
        d(0L, prefix, byteCount)
        repeat(16) {
            if (prefix.exhausted()) {
                return true
            }
            val codePoint = prefix.readUtf8CodePoint()
            // Whitespace controls such as tab and newline still count as text.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        return false // Truncated UTF-8 sequence.
    }
}
