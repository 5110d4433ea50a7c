/*
 * Pairs a list of label strings with a float probability threshold, as a plain value with no logic
 * of its own.
 */
package app.sdi.model2

data class ClassificatorEntity(
    val classificatorList: List<String>,
    val probabilityThreshold: Float
) {
    override fun toString(): String =
        "SdiClassificatorEntity(classificatorList=$classificatorList, probabilityThreshold=$probabilityThreshold)"
}
