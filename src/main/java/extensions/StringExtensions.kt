package extensions

/**
 * "true" or "false" in any case; anything else, the empty string included, gives [default].
 */
fun String.toBooleanOrDefault(default: Boolean): Boolean = lowercase().toBooleanStrictOrNull() ?: default
