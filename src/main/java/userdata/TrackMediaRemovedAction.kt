package userdata

import app.analytics.ShortPqTrackerEvent
import app.analytics.params4.ParamItem
import io.reactivex.rxjava3.functions.Action

class TrackMediaRemovedAction(val userDataManagerIns: UserDataManager) : Action {
    override fun run() {
        // Null is cast to List<ParamItem>? so the list overload is chosen.
        userDataManagerIns.analyticsSharedUseCase.trackEvent(ShortPqTrackerEvent(), null as List<ParamItem>?)
    }
}
