/*
 * Holds two top padding types and a top shadow visibility flag for a header, compared by value.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

data class AdditionalItemsHeaderState(
    val topPaddingState: SdiTopPaddingTypeEntity,
    val topContentPaddingState: SdiTopPaddingTypeEntity,
    val isTopShadowVisible: Boolean,
)
