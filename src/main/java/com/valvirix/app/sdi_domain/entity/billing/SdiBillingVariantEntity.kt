/*
 * Names five billing variants, four of which are post offers.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiBillingVariantEntity {
    FEED_POST_OFFER,
    DISCOVERY_POST_OFFER,
    MY_POST_OFFER,
    SHARE_POST_OFFER,
    CATEGORY_BANNER_ON_DISCOVER
}
