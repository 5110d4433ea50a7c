/*
 * Two post preview sources for analytics: DISCOVER and CATEGORY_FEED.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiPreViewPostSourceTypeEntity {
    DISCOVER,
    CATEGORY_FEED
}
