/*
 * Adapts the app's session, auth and user-info sources to the SdiAppAuthSharedUseCase contract.
 * Each property reads its source again on every access, so nothing is cached here.
 */
package app.zalvitia

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import javax.inject.Inject

class AuthUseCaseImpl @Inject constructor(
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val authSessionRepository: AuthSessionRepository,
    private val authRepository: AuthRepository
) : SdiAppAuthSharedUseCase {

    override val isAuthorized: Boolean
        get() = authSessionRepository.getAuthSession().isAuthorized

    override val userId: String?
        get() = authRepository.userId

    /**
     * True only when the shared user permissions contain SOCIAL_PUBLISH_ENABLED, so an empty
     * permission collection yields false.
     */
    override val isUserHasSocialPublishAbility: Boolean
        get() = userInfoSharedUseCase.userPermissions.contains(UserPermissionTypeEntity.SOCIAL_PUBLISH_ENABLED)
}
