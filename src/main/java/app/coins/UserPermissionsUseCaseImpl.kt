/*
 * Keeps the user's permission list in UserInfoRepository in step with the server, driven by
 * FlowAction values on the permissions repository's update subject. updatePermissionsState pushes
 * START and returns a stream in which each START fetches permissions, but only for a signed-in,
 * authorized user. CANCEL ends that work. clearPermissions sends CANCEL and empties the stored
 * list. Whenever the stored list actually changes, the cloud content status list is refreshed.
 */
package app.coins

import schedulers.AppSchedulers
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.social.UserPermissionsRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import flow.action.FlowAction
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

internal class UserPermissionsUseCaseImpl @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val authRepository: AuthRepository,
    private val authSessionRepository: AuthSessionRepository,
    private val userPermissionsRepository: UserPermissionsRepository,
    private val cloudRepository: CloudUseCase
) : UserPermissionsSharedUseCase {

    override fun clearPermissions() {
        // CANCEL goes first, so a fetch already running is switched away and cannot write
        // permissions back after they are cleared.
        userPermissionsRepository.updateSubject().onNext(FlowAction.CANCEL)

        // Skips the write and the cloud refresh when the list is already empty.
        if (userInfoRepository.userPermissions.isNotEmpty()) {
            userInfoRepository.userPermissions = listOf()
            cloudRepository.updateCloudContentStatusList()
        }
    }

    /**
     * The START below is pushed into the subject when this Completable is built, not when it is
     * subscribed; whether a later subscriber sees it depends on the subject type.
     */
    override fun updatePermissionsState(): Completable =
        userPermissionsRepository
            .updateSubject()
            .observeOn(AppSchedulers.io)
            .switchMapCompletable { action ->
                when (action) {
                    // Both a user id and an authorized session are required; otherwise START
                    // completes without a network call.
                    FlowAction.START -> if(authRepository.userId != null && authSessionRepository.getAuthSession().isAuthorized){
                        // A failed fetch completes quietly, so one error does not end the whole
                        // permissions stream.
                        updatePermissions().onErrorComplete()
                    }else{
                        Completable.complete()
                    }
                    // Completing here makes switchMapCompletable drop any fetch still running.
                    FlowAction.CANCEL -> Completable.complete()
                }
            }.apply { userPermissionsRepository.updateSubject().onNext(FlowAction.START) }

    override fun updatePermissionsAction(action: FlowAction) {
        userPermissionsRepository.updateSubject().onNext(action)
    }

    override fun updatePermissions(): Completable =
        authRepository.getUserPermissions().doOnSuccess {
            // The comparison uses list equality, so an unchanged list fetched again triggers no
            // cloud refresh.
            if (userInfoRepository.userPermissions != it) {
                userInfoRepository.userPermissions = it
                cloudRepository.updateCloudContentStatusList()
            }
        }.ignoreElement()
}
