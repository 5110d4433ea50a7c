/*
 * Validates a pack config message and maps it to SdiPackItemEntity, returning null as soon as a
 * required field is missing; optional string fields turn empty values into null.
 */
package app.factory

import app.sdi.entity.SdiPackItemEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

internal class SdiPackItemSelectTypeConfigProtoEntityMapper @Inject constructor() : Mapper<Messages.SelectTypePackConfig, SdiPackItemEntity?> {

    override fun mapFrom(from: Messages.SelectTypePackConfig): SdiPackItemEntity? = from.run {
        // Required fields: the pack name and the product, general and withdraw product IDs must be
        // non-empty, and both image counts must be positive, so 0 for styleImageCount discards the
        // whole pack.
        val packName = packName.takeIf { it.isNotEmpty() } ?: return null
        val styleImageCount = styleImageCount.takeIf { it > 0 } ?: return null
        val imageCount = imageCount.takeIf { it > 0 } ?: return null
        val productId = productId.takeIf { it.isNotEmpty() } ?: return null
        val generalProductId = generalProductId.takeIf { it.isNotEmpty() } ?: return null
        val withdrawProductId = withdrawProductId.takeIf { it.isNotEmpty() } ?: return null
        // Optional fields never reject the pack; an empty string simply becomes null.
        val estimatedTime = estimatedTime.takeIf { it.isNotEmpty() }
        val discountProductId = discountProductId.takeIf { it.isNotEmpty() }
        val generalProductDiscountId = generalProductDiscountId.takeIf { it.isNotEmpty() }
        val srProductId = srProductId.takeIf { it.isNotEmpty() }
        val generalSrProductId = generalSrProductId.takeIf { it.isNotEmpty() }
        val withdrawSrProductId = withdrawSrProductId.takeIf { it.isNotEmpty() }

        // Proto names are renamed here: general IDs feed the server fields, sr IDs feed the
        // super-resolution fields, and withdraw IDs feed the withdrawal fields.
        SdiPackItemEntity(
            packName = packName,
            styleImageCount = styleImageCount,
            imageCount = imageCount,
            estimatedTime = estimatedTime,
            productId = productId,
            serverProductId = generalProductId,
            discountProductId = discountProductId,
            serverDiscountProductId = generalProductDiscountId,
            superResolutionProductId = srProductId,
            serverSuperResolutionProductId = generalSrProductId,
            productWithdrawalId = withdrawProductId,
            superResolutionWithdrawalId = withdrawSrProductId,
            selected = selected,
            badge = badge.takeIf { it.isNotEmpty() }
        )
    }
}
