package com.valvirix.app.domain.usecases

import app.analytics2.DeepLink
import app.analytics2.WhatsNewEntity
import app.analytics2.WhatsNewPosition
import analytics.params.WhatsNewActionType
import io.reactivex.rxjava3.core.Single

interface WhatsNewSharedUseCase {
    fun getStartWhatsNewItemsIfNeed(): Single<List<WhatsNewEntity>>

    fun getWhatsNewItems( isNeedSkipWatched: Boolean, position: WhatsNewPosition, ): Single<List<WhatsNewEntity>>

    fun saveWhatsNewAsWatched(whatsNewName: String)

    fun trackAllWhatsNewViewed(whatsNewType: WhatsNewActionType)

    fun trackCloseWhatsNewPage( index: Int, count: Int, whatsNewName: String, whatsNewType: WhatsNewActionType, )

    fun trackCtaTapped(whatsNewName: String, deepLinkEntity: DeepLink)

    fun debugClearWatchedWhatsNew()
}
