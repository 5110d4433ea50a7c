package userdata

import app.analytics.ShortPqTrackerEvent
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Action

class TrackMediaRemovedAction(val userDataManagerIns: UserDataManager) : Action {
    override fun run() {
        // Null is cast to List<PqParam>? so the list overload is chosen.
        userDataManagerIns.analyticsSharedUseCase.trackEvent(ShortPqTrackerEvent(), null as List<PqParam>?)
    }
}
