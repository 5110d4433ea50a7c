/*
 * Converts the coin entries of a proto coins message into domain coin items, one item per entry.
 * Product ids, preselection and amount are copied across, and the proto product type is turned
 * into a nullable domain coin type.
 */
package app.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import app.sdi.entity2.SdiCoinItemEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType
import javax.inject.Inject

class SdiCoinsItemsProtoEntityMapper @Inject constructor(
) : Mapper<List<Messages.PrqlCoins.CoinInfo>, List<SdiCoinItemEntity>> {

    override fun mapFrom(from: List<Messages.PrqlCoins.CoinInfo>): List<SdiCoinItemEntity> {

        // Gives null for the invalid type, for an unrecognized wire value and for a null type.
        // Only ORIGINAL and SUBSCRIPTION_SALES map to a domain value.
        fun Messages.PrqlCoins.CoinProductType?.toCoinType() = when (this) {
            Messages.PrqlCoins.CoinProductType.COIN_PRODUCT_TYPE_INVALID,
            Messages.PrqlCoins.CoinProductType.UNRECOGNIZED,
            null -> null
            Messages.PrqlCoins.CoinProductType.ORIGINAL -> SdiCoinType.ORIGINAL
            Messages.PrqlCoins.CoinProductType.SUBSCRIPTION_SALES -> SdiCoinType.SUBSCRIPTION_SALES
        }

        // Keeps the input order, and an empty list gives an empty list.
        return from.map { protoItem ->
            SdiCoinItemEntity(
                serverProductId = protoItem.productId,
                googleProductId = protoItem.storeId,
                isSelected = protoItem.isPreselectedItem,
                amount = protoItem.amount,
                coinType = protoItem.type.toCoinType()
            )
        }
    }
}
