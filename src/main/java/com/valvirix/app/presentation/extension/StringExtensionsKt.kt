package com.valvirix.app.presentation.extension

/**
 * Case-insensitive contains check where a null receiver yields false.
 */
fun String?.containsIgnoreCase(query: String): Boolean = this?.contains(query, true) ?: false
