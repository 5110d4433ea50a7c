/*
 * Holds one name-value pair of strings; data class equality compares both fields.
 */
package app.property

data class PropertyEntity(
    val name: String,
    val value: String
)
