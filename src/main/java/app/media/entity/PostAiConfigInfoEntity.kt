/*
 * Groups a post AI config's targets, source processing and screens, none of them nullable.
 */
package app.media.entity

data class PostAiConfigInfoEntity(
    val targets: List<SdiPostAiConfigTargetEntity>,
    val sourceProcessing: SdiPostAiConfigSourceProcessingEntity,
    val screens: PostAiConfigScreensEntity
)
