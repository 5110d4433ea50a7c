package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonBackgroundTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonCarouselTypeEntity

/**
 * Where the last CTA buy button of the discovery feed was placed, the misses since, and the
 * carousel and background types not yet handed out. Starts so that the first button goes to 2.
 */
internal object CtaBuyButtonState {
    var lastPosition: Int = -2
    var failedAttempts: Int = 0
    val carouselTypes: MutableList<SdiCtaBuyButtonCarouselTypeEntity> = mutableListOf()
    val backgroundTypes: MutableList<SdiCtaBuyButtonBackgroundTypeEntity> = mutableListOf()
}
