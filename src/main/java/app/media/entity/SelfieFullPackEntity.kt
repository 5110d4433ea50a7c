/*
 * Pairs a selfie pack's media paths with its info record; neither may be null.
 */
package app.media.entity

data class SelfieFullPackEntity(
    val pack: SelfiePackEntity,
    val info: SelfiePackInfoEntity
)
