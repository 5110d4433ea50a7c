/*
 * Replaces every space character with an underscore; tabs and other whitespace stay unchanged.
 */
package feedback2

fun String.replaceSpacesWithUnderscores(): String {
    return replace(" ", "_")
}
