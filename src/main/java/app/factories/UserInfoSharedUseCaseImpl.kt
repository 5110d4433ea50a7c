/*
 * Forwards user-info reads and writes to UserInfoRepository, wrapping getUserInfo in a Single and
 * saveUserInfo in an Observable so those repository calls run at subscription time, not when the
 * method is called. It adds its own logic only in a few places: filtering the age, combining the
 * auth-on-start flag with the session, and counting app launches.
 */
package app.factories

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import userInfo.UserAction
import userInfo.UserCounter
import userInfo.UserInfoEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UserInfoSharedUseCaseImpl @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val authSessionRepository: AuthSessionRepository
) : UserInfoSharedUseCase {

    override fun getUserInfo() = Single.fromCallable { userInfoRepository.getUserInfo() }

    /**
     * A missing age and any age of zero or below are both reported as null.
     */
    override fun getUserAge(): Int? = userInfoRepository.userAge?.takeIf { it > 0 }

    override fun getCounterValue(counter: UserCounter) = userInfoRepository.getCounterValue(counter)

    override fun isActionCompleted(action: UserAction) = userInfoRepository.isActionCompleted(action)

    override fun setActionCompleted(action: UserAction, isCompleted: Boolean) =
        userInfoRepository.setActionCompleted(action, isCompleted)

    override fun increaseCounter(counter: UserCounter) = userInfoRepository.increaseCounter(counter)

    /**
     * Reads the same userId that CloudInitialSettingsRepositoryImpl exposes as deviceId.
     */
    override fun getLocalUserId(): String = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId

    /**
     * fromCallable runs saveUserInfo again for each subscription, so subscribing twice saves
     * twice.
     */
    override fun saveUserInfo(sessionTime: Long): Observable<UserInfoEntity> =
        Observable.fromCallable {
            userInfoRepository.saveUserInfo(sessionTime)
        }

    override fun setValue(key: String, value: String, encrypted: Boolean) =
        userInfoRepository.setValue(key, value, encrypted)

    override fun getValue(key: String, decrypt: Boolean) = userInfoRepository.getValue(key, decrypt)

    override fun getShowOnboarding(): Boolean = userInfoRepository.showOnboarding

    override fun setShowOnboarding(isShow: Boolean) {
        userInfoRepository.showOnboarding = isShow
    }

    override fun isFirstStartAppAnalytic(): Boolean = userInfoRepository.isFirstStartAppAnalytic

    override fun getShowTermOfUse(): Boolean = userInfoRepository.showTermOfUse

    override fun setShowTermOfUse(isShow: Boolean) {
        userInfoRepository.showTermOfUse = isShow
    }

    override fun getShowPrivacyPolicy(): Boolean = userInfoRepository.showPrivacyPolicy

    override fun setShowPrivacyPolicy(isShow: Boolean) {
        userInfoRepository.showPrivacyPolicy = isShow
    }

    override fun getShowAuthOnStart(): Boolean = userInfoRepository.showAuthOnStart

    override fun setShowAuthOnStart(isShow: Boolean) {
        userInfoRepository.showAuthOnStart = isShow
    }

    override fun getShowStartSubscriptionsOffer(): Boolean =
        userInfoRepository.showStartSubscriptionsOffer

    override fun setShowStartSubscriptionsOffer(isShow: Boolean) {
        userInfoRepository.showStartSubscriptionsOffer = isShow
    }

    /**
     * Auth is shown on start only when the stored flag is set and the current session is not
     * authorized.
     */
    override fun shouldShowAuthOnStart(): Boolean =
        getShowAuthOnStart() && !authSessionRepository.getAuthSession().isAuthorized

    override var userPermissions: List<UserPermissionTypeEntity>
        get() = userInfoRepository.userPermissions
        set(value) {
            userInfoRepository.userPermissions = value
        }

    override fun setRateDialogWasShowed() = userInfoRepository.setRateDialogWasShowed()

    /**
     * Each call adds one to the stored count and returns the new value; for example, a stored 2 is
     * saved and returned as 3. Calling it twice in one launch counts two launches.
     */
    override fun getIncreasedAppLaunchCount(): Int {
        val launchCount = userInfoRepository.appLaunchCount + 1
        userInfoRepository.setAppLaunchCount(launchCount)
        return launchCount
    }

    /**
     * Counts of 0 and 1 both mean first launch, so if the stored count starts at 0, the answer is
     * the same whether checked before or after getIncreasedAppLaunchCount raises it to 1.
     */
    override fun isFirstAppLaunch(): Boolean = userInfoRepository.appLaunchCount <= 1
}
