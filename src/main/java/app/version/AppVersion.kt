/*
 * Holds a version string with its numeric parts; ordering ignores the string.
 */
package app.version

data class AppVersion(
    val value: String,
    val major: Int,
    val minor: Int,
    val fix: Int
) : Comparable<AppVersion> {

    override fun compareTo(other: AppVersion): Int {
        // Compares major, then minor, then fix; for example, 2.1.0 against 2.0.9 gives 1.
        return compareField(major, other.major)
            ?: compareField(minor, other.minor)
            ?: compareField(fix, other.fix)
            ?: 0
    }

    private fun compareField(a: Int, b: Int): Int? {
        return when {
            a > b -> 1
            a < b -> -1
            else -> null
        }
    }
}
