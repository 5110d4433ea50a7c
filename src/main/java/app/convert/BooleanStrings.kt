package app.convert

/**
 * "true" in any case, "1" and "1.0" give true; "false" in any case, "0" and "0.0" give false.
 * Null or any other string gives defaultValue.
 */
internal fun String?.parseBooleanFlag(defaultValue: Boolean): Boolean = when {
    toBoolean() || (this?.toIntOrNull() == 1) || (this?.toFloatOrNull() == 1f) -> true
    equals("false", ignoreCase = true) || (this?.toFloatOrNull() == 0f) -> false
    else -> defaultValue
}
