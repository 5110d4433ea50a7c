/*
 * RxJava Action that sends a UserIdEvent tagged with a ServerUserIdParam built from the auth
 * repository's user id, read when run executes.
 */
package userdata

import events.UserIdEvent
import app.analytics.params.ServerUserIdParam
import io.reactivex.rxjava3.functions.Action

class TrackUserIdEventAction(val userDataManagerIns: UserDataManager) : Action {
    override fun run() {
        userDataManagerIns.analyticsSharedUseCase.trackEvent(
            UserIdEvent(),
            ServerUserIdParam(userDataManagerIns.authRepository.userId)
        )
    }
}
