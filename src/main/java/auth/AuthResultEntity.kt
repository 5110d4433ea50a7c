package auth

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity

/**
 * Result of authorization
 *
 * @property uid - account uid
 * @property success - success or not
 * @property provider - social auth provider
 */
data class AuthResultEntity(
    val uid: String,
    val success: Boolean,
    val provider: AuthProviderTypeEntity?
)
