/*
 * An analytics create-from-new-edit source: either SCRATCH or PRESET.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiCreateFromNewEditSourceTypeEntity {
    SCRATCH,
    PRESET
}
