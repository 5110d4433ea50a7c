/*
 * Records an unlock-pack tap with its source type and optional post and creator ids; it returns
 * nothing, so there is no completion to wait for.
 */
package com.valvirix.app.sdi_domain.usecases.marketplace

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiUnlockPackTapSourceTypeEntity

interface SdiAppMarketplacePurchaseAnalyticUseCase {
    fun trackUnlockPackTapEvent( source: SdiUnlockPackTapSourceTypeEntity, postId: String?, creatorId: String?, )
}
