/*
 * Maps each provider type to the entity value of the same name, either through an injected
 * instance or through the companion function, which needs no instance.
 */
package authprovider

import app.auth3.AuthProviderType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import javax.inject.Inject

class AuthProviderTypeDtoEntityMapper @Inject constructor() : Mapper<AuthProviderType, AuthProviderTypeEntity> {

    override fun mapFrom(from: AuthProviderType) = toEntity(from)

    companion object {
        // The when has no else branch, so a new provider type stops this from compiling until it
        // gets a case.
        fun toEntity(from: AuthProviderType) = when (from) {
            AuthProviderType.GOOGLE -> AuthProviderTypeEntity.GOOGLE
            AuthProviderType.APPLE -> AuthProviderTypeEntity.APPLE
            AuthProviderType.FACEBOOK -> AuthProviderTypeEntity.FACEBOOK
        }
    }
}
