/*
 * Declares a Single set of watched ids, marking one item watched, a debug reset and a Single list
 * of WhatsNewEntity.
 */
package com.valvirix.app.domain.repository

import app.analytics2.WhatsNewEntity
import io.reactivex.rxjava3.core.Single

interface WhatsNewRepository {
    fun getWatchedWhatsNewItemIds(): Single<Set<String>>
    fun setWatchedWhatsNewItem(name: String)
    fun debugClearWatchedWhatsNew()
    fun getWhatsNewContentUnitsObserver(): Single<List<WhatsNewEntity>>
}
