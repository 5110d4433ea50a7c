/*
 * Holds the state of a target screen for its view. The injected title and post-changed use cases
 * and the coordinator are public, so outside code can reach them directly. A selected target and a
 * setup flag are plain mutable fields, while the navigation bar state, navigation icon type and
 * result descriptor are LiveData holders.
 */
package com.valvirix.app.presentation.viewmodel.social.target

import com.valvirix.app.presentation.coordinator.social.SdiTargetCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.pritezo.lib.uicommon.live_data.DistinctSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.sdi.model.SdiTargetDescriptor
import javax.inject.Inject
import app.media4.NavigationBarState
import app.sdi.model2.TargetScreenEntity

class SdiTargetViewModel @Inject constructor(
    val sdiTitleUseCase: SdiTitleSharedUseCase,
    val sdiPostChangedSharedUseCase: SdiPostChangedSharedUseCase,
    val coordinator: SdiTargetCoordinator
) : BaseViewModel() {

    var selectedTarget: TargetScreenEntity? = null
    var isScreenSetUp: Boolean = false

    /**
     * These three holders are created with null, so observers get no value until something sets
     * one.
     */
    val targetState = createLiveData<NavigationBarState>(null)
    val navigationIconType = createLiveData<SdiNavigationIconTypeEntity>(null)
    val resultLiveData = createLiveData<SdiTargetDescriptor>(null)

    /**
     * A single-event LiveData wrapper that is given true while the view model is being built, so
     * visibility starts as on.
     */
    val visibleLiveData = LiveDataWrapper(DistinctSingleEventLiveData<Boolean>()).also { it.setLiveValue(true) }
}
