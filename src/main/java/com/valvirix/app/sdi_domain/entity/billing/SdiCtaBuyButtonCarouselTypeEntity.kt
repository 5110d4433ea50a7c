package com.valvirix.app.sdi_domain.entity.billing

/**
 * How a buy button placed in a posts carousel is drawn. The list hands the types out in turn; only
 * the default one is known.
 */
enum class SdiCtaBuyButtonCarouselTypeEntity {
    DEFAULT
}
