/*
 * Loads the gallery's items for a media filter and an optional album filter, delivered as a single
 * RxJava Single list.
 */
package com.valvirix.app.feature.melvarix.domain

import app.cache.panel.MelvarixFilter
import app.melvarix.MediaFilter
import app.melvarix.MelvarixItem
import io.reactivex.rxjava3.core.Single

interface MelvarixUseCase {
    fun getMelvarixData(melvarixMode: MediaFilter, filter: MelvarixFilter?): Single<List<MelvarixItem>>
}
