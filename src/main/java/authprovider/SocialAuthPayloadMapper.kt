/*
 * Builds the access-token login request in the same nested shape as the id-token request. It
 * converts the provider through the entity-to-transfer mapper and carries the token and app id
 * over as they are.
 */
package authprovider

import app.auth3.AuthLoginByAccessTokenParamsDto
import app.auth3.AuthLoginParamsDto
import auth.AuthLoginByAccessTokenParams
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SocialAuthPayloadMapper @Inject constructor(
    private val authProviderTypeMapper: AuthProviderTypeEntityDtoMapper
) : Mapper<AuthLoginByAccessTokenParams, AuthLoginByAccessTokenParamsDto> {

    override fun mapFrom(from: AuthLoginByAccessTokenParams): AuthLoginByAccessTokenParamsDto {
        // Here appId sits beside params on the outer object, not inside it.
        return AuthLoginByAccessTokenParamsDto(
            params = AuthLoginParamsDto(
                provider = authProviderTypeMapper.mapFrom(from.params.provider),
                token = from.params.token
            ),
            appId = from.appId
        )
    }
}
