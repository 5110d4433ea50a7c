package com.valvirix.app.sdi_domain.usecases.list

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiPageTargetEntity
import app.sdi.model2.SdiScrollInfoEntity
import sdi.listload.LoadRequest
import sdi.listload.StageState
import io.reactivex.rxjava3.core.Observable
import localization.LocalizationUpdateEvent

interface SdiListUseCase {
    fun loadAction(action: LoadRequest)

    fun loadState(): Observable<StageState>

    fun getMaxVideoCountInGroupItem(target: SdiPageTargetEntity?): Int

    fun getPost(postId: String): SdiPostEntity?

    fun updateLocalizationState(): Observable<LocalizationUpdateEvent>

    fun scrollState(): Observable<SdiScrollInfoEntity>

    fun setArtistsSubscriptionOfferClosed()
}
