/*
 * A side attribute's type plus a counter name that may be null.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity

data class SdiStorySideAttributeEntity(
    val type: SdiStorySideAttributeTypeEntity,
    val counterName: String?
)
