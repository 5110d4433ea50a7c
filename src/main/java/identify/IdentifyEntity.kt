package identify

/**
 * What to do next about identifying the user with the server.
 */
enum class IdentifyEntity {
    IDENTIFY,
    RETRY_IDENTIFY,
    STOP,
    UPDATE
}
