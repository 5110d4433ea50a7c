/*
 * Declares loadStyles, which turns a nullable bundle id into SearchState updates, and
 * processImage, which turns a ProcessImageEntity into StylistProcessImageState updates. It also
 * declares resolution, permission and regeneration flag reads, and a saved-project analytics event
 * as a Completable.
 */
package com.valvirix.app.domain.usecases

import analytics4.SavedWith
import app.ai.category.SaveType
import app.media.MediaResolution
import app.task.SearchState
import com.valvirix.app.domain.interaction.StylistInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The stylist screen's styles loading and image processing.
 */
interface StylistUseCase {
    fun loadStyles(bundleId: String?): Observable<SearchState>

    fun processImage(processingData: StylistInteractor.ProcessImageEntity): Observable<StylistProcessImageState>

    fun getResolution(uri: String): MediaResolution

    fun isPermissionGranted(): Boolean

    fun sendProjectSavedAnalyticsEvent(projectId: String?, savedWithParamValue: SavedWith, saveType: SaveType?): Completable

    fun getIsUserTriedRegeneration(): Boolean

    fun setIsUserTriedRegeneration()
}
