package cloud.velsania

/**
 * The part of a content unit being loaded: its data or its icon.
 */
enum class ContentType {
    CONTENT_DATA,
    CONTENT_ICON
}
