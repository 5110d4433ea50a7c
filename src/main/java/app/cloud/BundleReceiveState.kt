package app.cloud

/**
 * How far receiving a cloud bundle has come.
 */
enum class BundleReceiveState {
    PENDING,
    RECEIVED,
    ERROR
}
