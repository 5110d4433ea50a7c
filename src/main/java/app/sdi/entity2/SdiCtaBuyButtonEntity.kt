/*
 * Describes a call-to-action buy button by its integer position, its carousel type and its
 * background type.
 */
package app.sdi.entity2

import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonBackgroundTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonCarouselTypeEntity

data class SdiCtaBuyButtonEntity(
    val position: Int,
    val carouselType: SdiCtaBuyButtonCarouselTypeEntity,
    val backgroundType: SdiCtaBuyButtonBackgroundTypeEntity,
)
