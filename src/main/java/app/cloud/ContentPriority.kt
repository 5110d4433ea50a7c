package app.cloud

/**
 * Download priority of content; a higher value is loaded first.
 */
enum class ContentPriority(val value: Int) {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    HIGHEST(3)
}
