package com.valvirix.app.sdi_domain.entity.billing

/**
 * The background of a buy button placed in a posts carousel. The list hands the types out in turn;
 * only the default one is known.
 */
enum class SdiCtaBuyButtonBackgroundTypeEntity {
    DEFAULT
}
