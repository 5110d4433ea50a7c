package app.media.entity

/**
 * pack and info each carry a packId; nothing here requires them to match.
 */
data class SdiSelfieFullPackEntity(
    val pack: SdiSelfiePackEntity,
    val info: SdiSelfiePackInfoEntity
)
