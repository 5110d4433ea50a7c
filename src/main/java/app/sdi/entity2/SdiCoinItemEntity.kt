/*
 * Describes one coin product with server and Google ids, a selection flag, an amount and an
 * optional coin type.
 */
package app.sdi.entity2

import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType

data class SdiCoinItemEntity(
    val serverProductId: String,
    val googleProductId: String,
    val isSelected: Boolean,
    val amount: Int,
    val coinType: SdiCoinType?,
)
