/*
 * Loads WhatsNewEntity items for a position type as an RxJava Single, which emits the whole list
 * once or fails with an error.
 */
package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.SdiWhatsNewPositionTypeEntity
import io.reactivex.rxjava3.core.Single
import app.sdi.model2.WhatsNewEntity

interface SdiAppWhatsNewItemsSharedUseCase {
    fun getWhatsNewItems(position: SdiWhatsNewPositionTypeEntity): Single<List<WhatsNewEntity>>
}
