/*
 * Formats a number's low byte as two lowercase hex digits, so -1 gives ff and 10 gives 0a.
 */
package app.loading

object HexByteFormatter : (Number) -> String {
    override fun invoke(byte: Number): String = byte.toInt().toUByte().toString(16).padStart(2, '0')
}
