package app.media.entity

/**
 * Entity contains short post info
 */
data class SdiPostInfoEntity(
    val id: String,
    val link: String
)
