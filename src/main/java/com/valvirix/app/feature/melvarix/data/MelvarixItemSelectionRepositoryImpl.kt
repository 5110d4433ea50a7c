package com.valvirix.app.feature.melvarix.data

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixItemIndex
import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * Passes each pick on to whoever follows the selection at that moment; picks are not kept.
 */
class MelvarixItemSelectionRepositoryImpl @Inject constructor() : MelvarixItemSelectionRepository {

    private val selection = PublishSubject.create<Any>()

    override fun getMelvarixSelectionSubject(): Observable<Any> = selection

    override fun onItemSelected(item: MelvarixItem, index: String, albumName: String?) {
        selection.onNext(MelvarixItemIndex(item, index))
    }
}
