package app.media.entity

/**
 * Either screen may be null on its own, so both can be absent together.
 */
data class SdiPostAiConfigScreensEntity(
    val preview: SdiPreviewScreenEntity?,
    val done: SdiDoneScreenEntity?
)
