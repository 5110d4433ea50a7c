package com.valvirix.app.domain.entity.social

/**
 * The social networks a user can sign in with; [deepLinkValue] is how a deep link and the stored
 * session name the provider.
 */
enum class AuthProviderTypeEntity(val deepLinkValue: String) {
    GOOGLE("google"),
    FACEBOOK("facebook"),
    APPLE("apple")
}
