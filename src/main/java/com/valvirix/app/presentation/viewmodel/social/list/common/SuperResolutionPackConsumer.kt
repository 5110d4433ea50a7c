/*
 * Chooses how to save a selfie pack once an active flag and optional pack info arrive. Super
 * resolution packs are saved through the use case on the io scheduler. Other active packs open a
 * sharing sheet. The remaining packs are saved directly. If the pack info is absent, nothing
 * happens.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.pritezo.lib.uicommon.live_data.setLiveValue
import schedulers.AppSchedulers
import io.reactivex.rxjava3.functions.Consumer
import app.media.OptionalValue
import app.resources6.StringIds
import app.media.entity.SelfiePackInfoEntity

class SuperResolutionPackConsumer(
    private val viewModel: SdiListViewModel,
    private val categoryId: String
) : Consumer<Pair<Boolean, OptionalValue<SelfiePackInfoEntity>>> {
    override fun accept(t: Pair<Boolean, OptionalValue<SelfiePackInfoEntity>>) {
        val isActive = t.first
        // An empty OptionalValue ends handling here, whatever the active flag says.
        val packInfoEntity = t.second.value ?: return
        // This check comes before isActive, so an active super resolution pack never opens the
        // sheet.
        if (packInfoEntity.isSuperResolution) {
            // Results are observed on the main thread, and the subscription is added to the view
            // model so the view model can dispose of it.
            viewModel.superResolutionUseCase.saveSuperResolutionPack(categoryId)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(ShareToGalleryAction(viewModel), SdiListFailureConsumer(viewModel))
                .let { viewModel.addDisposable(it) }
        } else if (isActive) {
            // Posts a string id together with the category and category icon sheet actions for
            // this category.
            viewModel.presetSharingLiveData setLiveValue (
                StringIds.av_split_select to listOf(
                    SdiListSheetAction.SdiListSheetCategory(categoryId),
                    SdiListSheetAction.SdiListSheetCategoryIcon(categoryId)
                )
            )
        } else {
            viewModel.saveSelfiePack(categoryId, false)
        }
    }
}
