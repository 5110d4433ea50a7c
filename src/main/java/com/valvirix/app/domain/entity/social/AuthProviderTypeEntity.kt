package com.valvirix.app.domain.entity.social

/**
 * The social networks a user can sign in with.
 */
enum class AuthProviderTypeEntity {
    GOOGLE,
    FACEBOOK,
    APPLE
}
