/*
 * Holds two optional buttons, and either one may be null.
 */
package app.media.entity

data class SdiPostButtonEntity(
    val useButton: SdiPostMainButtonEntity?,
    val overrideButton: SdiPostButtonEntity2?
)
