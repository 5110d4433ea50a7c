package app.media.entity

/**
 * Any? fields compare by their own equals; isPremium is the only required value.
 */
data class PostCreateRequestEntity(
    val postContent: Any?,
    val presetVersion: String?,
    val mediaContentId: String?,
    val visibilityMode: Any?,
    val publicationType: Any?,
    val isPremium: Boolean
)
