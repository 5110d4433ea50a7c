/*
 * RxJava Action that, when run, sends an EmptyPqTrackerEvent with no parameters through the
 * manager's analytics use case.
 */
package userdata

import app.analytics.EmptyPqTrackerEvent
import app.analytics.params4.ParamItem
import io.reactivex.rxjava3.functions.Action

class TrackAccountDeletedAction(val userDataManagerIns: UserDataManager) : Action {
    override fun run() {
        userDataManagerIns.analyticsSharedUseCase.trackEvent(EmptyPqTrackerEvent(), null as List<ParamItem>?)
    }
}
