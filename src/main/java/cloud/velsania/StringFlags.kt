/*
 * Reads optional strings as flags: true in any case, 1 and 1.0 count, while null and anything else
 * do not.
 */
package cloud.velsania

internal val String?.isTruthy: Boolean
    get() = when {
        this == null -> false
        this.toBoolean() -> true
        this.toIntOrNull() == 1 -> true
        this.toFloatOrNull() == 1.0f -> true
        else -> false
    }

object StringFlags {
    fun isTruthy(value: String?): Boolean = value.isTruthy
}
