/*
 * Backs the screen shown while AI selfies are being generated. At creation it reads the pack in
 * progress and publishes its estimated time as view state. If that read fails, it sends the user
 * back to discovery. Each resume clears the reset event and reads the pack again, mapping it to
 * its name for TaskIdTrackingConsumer.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.presentation.coordinator.growth.AiDoneCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import app.media.OptionalValue
import app.common.subscribeSingle
import schedulers.AppSchedulers
import app.media.entity.SelfiePackInfoEntity

@StabilityInferred(parameters = 0)
class AiSelfiesDoneViewModel @Inject constructor(
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val coordinator: AiDoneCoordinator,
) : BaseViewModel() {

    val resetEvent = createSingleEventLiveData<Unit>()
    val exitEvent = createSingleEventLiveData<Unit>()

    /**
     * Stays null until the init subscription delivers an estimated time.
     */
    val estimatedTimeState = createLiveData<AiSelfiesDoneViewState>(null)

    init {
        addDisposable(
            sdiPostLoadAiSelfiesSharedUseCase.getPackInfoInProgress()
                .map(PackInProgressMapper)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { estimatedTime -> estimatedTimeState.setLiveValue(AiSelfiesDoneViewState(estimatedTime)) },
                    { coordinator.backToDiscovery() },
                )
        )
    }

    override fun onResume() {
        super.onResume()
        resetEvent.clear()
        // A new subscription is added on every resume, and each is held in the view model's
        // disposables alongside the init one.
        addDisposable(
            sdiPostLoadAiSelfiesSharedUseCase.getPackInfoInProgress()
                .map(PackNameMapper())
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSingle(TaskIdTrackingConsumer<String>(this))
        )
    }

    override fun onCleared() {
        exitEvent.clear()
        super.onCleared()
    }

    /**
     * Turns a missing pack, or a pack without an estimated time, into an IllegalStateException.
     * The init subscription routes that error to coordinator.backToDiscovery() instead of
     * publishing a state.
     */
    object PackInProgressMapper : Function<OptionalValue<SelfiePackInfoEntity?>, String> {

        override fun apply(packInProgress: OptionalValue<SelfiePackInfoEntity?>): String {
            val estimatedTime = packInProgress.value?.estimatedTime
            return checkNotNull(estimatedTime) { "No pack in progress" }
        }
    }
}
