package app.melvarix

/**
 * Kind of a gallery item.
 */
enum class MediaType {
    PHOTO,
    VIDEO
}
