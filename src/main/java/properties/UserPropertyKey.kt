package properties

/**
 * Names of the user properties that the debug analytics screen shows.
 */
enum class UserPropertyKey {
    UserId
}
