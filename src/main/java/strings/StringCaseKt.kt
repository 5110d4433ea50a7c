package strings

/**
 * Capitalizes [this] string by swapping the first character to its upper case.
 */
fun String.capitalizeFirst(): String {
    if (isEmpty()) {
        return this
    }
    var firstChar = this[0]
    // Only ASCII a-z is changed: "abc" gives "Abc", while "élan" stays as is.
    if (firstChar in 'a'..'z') {
        val upperChar = firstChar.uppercaseChar()
        return upperChar + substring(1)
    }
    return this
}

/**
 * Convert this string into ASCII lowercase.
 */
fun String.lowercaseAscii(): String {
    val buffer = StringBuilder(length)
    for (i in 0 until length) {
        val char = this[i]
        // Only A-Z is mapped, so the result is the same in every locale: "ÄB" gives "Äb".
        buffer.append(if (char in 'A'..'Z') char.lowercaseChar() else char)
    }
    return buffer.toString()
}

fun String.isUpperAt(index: Int): Boolean {
    // Throws for an index outside the string; non-ASCII capitals give false.
    val char = this[index]
    return char in 'A'..'Z'
}
