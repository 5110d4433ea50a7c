/*
 * Maps each entity provider value back to the transfer type of the same name, either through an
 * injected instance or through the companion function, which needs no instance.
 */
package authprovider

import app.auth3.AuthProviderType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import javax.inject.Inject

class AuthProviderTypeEntityDtoMapper @Inject constructor() : Mapper<AuthProviderTypeEntity, AuthProviderType> {

    override fun mapFrom(from: AuthProviderTypeEntity) = toDto(from)

    companion object {
        // The when has no else branch, so a new entity value stops this from compiling until it
        // gets a case.
        fun toDto(from: AuthProviderTypeEntity) = when (from) {
            AuthProviderTypeEntity.GOOGLE -> AuthProviderType.GOOGLE
            AuthProviderTypeEntity.APPLE -> AuthProviderType.APPLE
            AuthProviderTypeEntity.FACEBOOK -> AuthProviderType.FACEBOOK
        }
    }
}
