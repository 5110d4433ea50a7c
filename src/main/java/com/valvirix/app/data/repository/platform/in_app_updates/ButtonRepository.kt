package com.valvirix.app.data.repository.platform.in_app_updates

import app.version.AppUpdateState
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.valvirix.app.domain.repository.platform.in_app_updates.IxreLixRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * The store's in-app update steps: one install-state listener is registered with the update
 * manager while subscribed, and each state it reports is emitted.
 */
class ButtonRepository @Inject constructor(
    private val appUpdateManager: AppUpdateManager,
) : IxreLixRepository {

    private val stateSubject = PublishSubject.create<AppUpdateState>()

    private val listener = InstallStateUpdatedListener { state ->
        stateSubject.onNext(AppUpdateState(state.installStatus()))
    }

    override fun subscribeStateUpdatedListener(): Observable<AppUpdateState> {
        // Registering again first keeps a single listener however often this is called.
        appUpdateManager.unregisterListener(listener)
        appUpdateManager.registerListener(listener)
        return stateSubject
    }

    override fun unsubscribeStateUpdatedListener() {
        appUpdateManager.unregisterListener(listener)
    }

    /**
     * The store counts the days an update has been available; this repository keeps no day count
     * of its own, so there is nothing of the app's to clear.
     */
    override fun clearDaysForFlexibleUpdate() = Unit
}
