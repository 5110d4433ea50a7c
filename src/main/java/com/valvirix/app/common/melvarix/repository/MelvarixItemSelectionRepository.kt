package com.valvirix.app.common.melvarix.repository

import app.melvarix.MelvarixItem
import io.reactivex.rxjava3.core.Observable

/**
 * Holds the items picked on the melvarix screen; the use case of the same name passes its members
 * through.
 */
interface MelvarixItemSelectionRepository {
    /** Each pick, as the item with its "row:column" index in the grid. */
    fun getMelvarixSelectionSubject(): Observable<Any>

    fun onItemSelected(item: MelvarixItem, index: String, albumName: String?)
}
