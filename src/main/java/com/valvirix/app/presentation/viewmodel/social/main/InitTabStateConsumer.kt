/*
 * Rx consumer that ignores the emitted item and starts tab initialization: an already selected tab
 * wins and is re-initialized without a completion target; otherwise the constructor's entity and
 * onComplete are used.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.pritezo.lib.uicommon.live_data.readValue
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class InitTabStateConsumer<T : Any>(
    private val viewModel: MainTabMenuViewModel,
    private val entity: MainTabMenuTypeEntity?,
    private val onComplete: SdiTargetDescriptor?,
) : Consumer<T> {

    override fun accept(t: T) {
        viewModel.selectedTabData.readValue()?.run {
            MainTabMenuViewModel.initTab(viewModel, this, null)
        } ?: MainTabMenuViewModel.initTab(viewModel, entity, onComplete)
    }
}
