/*
 * Builds the outgoing id-token login request. The provider is converted by the entity-to-transfer
 * mapper, the token is copied across unchanged, and both are wrapped in the nested params object.
 */
package authprovider

import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthLoginParamsDto
import auth.AuthLoginByIdTokenParams
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SocialAuthMapper @Inject constructor(
    private val authProviderTypeMapper: AuthProviderTypeEntityDtoMapper
) : Mapper<AuthLoginByIdTokenParams, AuthLoginByIdTokenParamsDto> {

    override fun mapFrom(from: AuthLoginByIdTokenParams): AuthLoginByIdTokenParamsDto {
        return AuthLoginByIdTokenParamsDto(
            params = AuthLoginParamsDto(
                provider = authProviderTypeMapper.mapFrom(from.params.provider),
                token = from.params.token
            )
        )
    }
}
