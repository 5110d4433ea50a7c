/*
 * Pairs a post name style with an optional title, which may be null.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

data class SdiListContentPostName(
        val style: SdiPostsViewParamsPostNameStyleTypeEntity,
        val title: String?
)
