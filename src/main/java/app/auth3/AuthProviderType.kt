package app.auth3

/**
 * Sign-in providers the auth service knows, by the name it sends and takes.
 */
enum class AuthProviderType(val providerName: String) {
    GOOGLE("google"),
    APPLE("apple"),
    FACEBOOK("facebook"),
}
