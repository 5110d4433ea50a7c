/*
 * Immutable single-field wrapper around an id string, compared by value.
 */
package app.sdi.entity

data class SdiProductIdEntity(
    val id: String
)
