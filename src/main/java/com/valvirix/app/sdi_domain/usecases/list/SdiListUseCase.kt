/*
 * Drives list loading in two halves. loadAction takes a LoadRequest and returns nothing, so
 * results arrive as StageState values on loadState's Observable. Scroll info and localization
 * updates also come as Observables, next to a nullable post lookup and a per-target video count.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiScrollInfoEntity
import sdi.listload.LoadRequest
import sdi.listload.StageState
import io.reactivex.rxjava3.core.Observable

interface SdiListUseCase {
    fun loadAction(action: LoadRequest)

    fun loadState(): Observable<StageState>

    /**
     * Accepts a null target and still returns a plain Int.
     */
    fun getMaxVideoCountInGroupItem(target: SdiTargetList?): Int

    /**
     * Synchronous and nullable, so callers must handle an id it cannot resolve.
     */
    fun getPost(postId: String): SdiPostEntity?

    fun updateLocalizationState(): Observable<Unit>

    fun scrollState(): Observable<SdiScrollInfoEntity>

    fun setArtistsSubscriptionOfferClosed()
}
