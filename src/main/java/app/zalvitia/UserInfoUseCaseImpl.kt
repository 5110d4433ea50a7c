/*
 * Exposes launch and action-completion state to the SDI layer by delegating to the shared
 * user-info use case and the user-info repository. Action types are converted with toAnalyticType
 * before each read or write, so both methods address the same stored flag for a given action.
 */
package app.zalvitia

import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase
import javax.inject.Inject
import userInfo.toAnalyticType

class UserInfoUseCaseImpl @Inject constructor(
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val userInfoRepository: UserInfoRepository
) : SdiAppUserInfoSharedUseCase {

    override val isFirstAppLaunch: Boolean
        get() = userInfoSharedUseCase.isFirstAppLaunch()

    /**
     * Read straight from the repository, unlike the first-launch flag, which goes through the
     * shared use case.
     */
    override val appLaunchCount: Int
        get() = userInfoRepository.appLaunchCount

    override fun isActionCompleted(action: SdiPropertyActionCompletedTypeEntity): Boolean {
        return userInfoSharedUseCase.isActionCompleted(action.toAnalyticType())
    }

    override fun setActionCompleted(action: SdiPropertyActionCompletedTypeEntity, isCompleted: Boolean) {
        userInfoSharedUseCase.setActionCompleted(action.toAnalyticType(), isCompleted)
    }
}
