package app.room

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
object SqlPlaceholders {

    /**
     * Appends [value] comma-separated `?` placeholders to [builder].
     *
     * Example for an argument count of 2:
     *
     * ```
     * ?,?
     * ```
     *
     * @param value                  count of placeholders
     * @param builder                string builder to append the placeholders to
     */
    fun appendPlaceholders(value: Int, builder: StringBuilder) {
        for (i in 0 until value) {
            builder.append("?")
            // There is no comma after the last placeholder. A value of zero or less appends
            // nothing.
            if (i < value - 1) builder.append(",")
        }
    }
}
