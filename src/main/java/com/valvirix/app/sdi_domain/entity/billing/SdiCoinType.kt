package com.valvirix.app.sdi_domain.entity.billing

/**
 * The kind of a coin product.
 */
enum class SdiCoinType {
    ORIGINAL,
    SUBSCRIPTION_SALES
}
