/*
 * Pairs the preview and done screen configs; either may be null.
 */
package app.media.entity

data class PostAiConfigScreensEntity(
    val preview: SdiPreviewScreenEntity?,
    val done: DoneScreenEntity?
)
