package app.convert

/**
 * Null gives false. "true" in any case, "1" and "1.0" give true.
 */
internal fun String?.parseBooleanFlag(defaultValue: Boolean): Boolean =
    toBoolean() || (this?.toIntOrNull() == 1) || (this?.toFloatOrNull() == 1f)
