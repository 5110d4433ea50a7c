/*
 * Chains account deletion and remote media removal into RxJava streams of UI state, running
 * repository calls, analytics actions and cache clearing one after another. Each step starts only
 * after the previous one completes, and any error replaces the rest of the chain with a single
 * Error state.
 */
package userdata

import app.sdi.model.SdiTargetList.MyProfileList
import app.state.ActionState
import app.state.ScreenState
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class UserDataManager @Inject constructor(
        val authRepository: AuthRepository,
        val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
        val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
        val authSharedUseCase: AuthSharedUseCase,
        val mediaLoadServerSideRepository: MediaLoadServerSideRepository
) : ManageUserDataSharedUseCase {

    /**
     * Emits Idle on subscription, then deletes the user, tracks the user id event, and performs a
     * local logout with true. Only after all three complete does it emit Loading and finish. If
     * any step fails, the later steps are skipped and Error is emitted instead.
     */
    override fun deleteAccount(): Observable<ScreenState> {
        return authRepository.deleteCurrentUser()
                .andThen(Completable.fromAction(TrackUserIdEventAction(this)))
                .andThen(authSharedUseCase.localLogout(true))
                .andThen(Observable.just<ScreenState>(ScreenState.Loading))
                .startWithItem(ScreenState.Idle)
                .onErrorReturn { ScreenState.Error(it) }
    }

    /**
     * Emits Loading first, then tracks the media-removed event, removes remote media, runs
     * TrackAccountDeletedAction, and clears the cached MyProfileList page. Success is emitted only
     * after all of these finish, so a failure in any step skips the rest and emits Error.
     */
    override fun removeRemoteMedia(): Observable<ActionState> {
        return Completable.fromAction(TrackMediaRemovedAction(this))
                .andThen(mediaLoadServerSideRepository.removeRemoteMedia())
                .andThen(Completable.fromAction(TrackAccountDeletedAction(this)))
                .andThen(sdiLoadSharedUseCase.clearCacheSdiPage(MyProfileList))
                .andThen(Observable.just<ActionState>(ActionState.Success))
                .startWithItem(ActionState.Loading)
                .onErrorReturn { ActionState.Error(it) }
    }
}
