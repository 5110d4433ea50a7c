/*
 * Converts a list of provider types to entity values one at a time through the injected
 * single-item mapper, so the output keeps the input's order and length, and an empty list gives an
 * empty list.
 */
package authprovider

import app.auth3.AuthProviderType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import javax.inject.Inject

class AuthProviderTypeDtoEntityListMapper @Inject constructor(
    private val authProviderTypeDtoEntityMapper: AuthProviderTypeDtoEntityMapper
) : Mapper<List<AuthProviderType>, List<AuthProviderTypeEntity>> {

    override fun mapFrom(from: List<AuthProviderType>) = from.map {
        authProviderTypeDtoEntityMapper.mapFrom(it)
    }
}
