/*
 * Converts a proto AI-config target into a target entity, or null when the target has no name.
 * Empty operation strings and non-positive durations become null fields, while withdraw info, the
 * args map and amount sources are copied across as given.
 */
package app.di.factories

import app.media.entity.SdiPostAiConfigTargetEntity
import app.media.entity.SdiPostAiConfigWithdrawInfoEntity
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

internal class SdiAiTargetProtoEntityMapper @Inject constructor() : Mapper<AiConfig.Target, SdiPostAiConfigTargetEntity?> {

    override fun mapFrom(from: AiConfig.Target): SdiPostAiConfigTargetEntity? = with(from) {
        val platinWithdraw = with(withdrawInfo) {
            SdiPostAiConfigWithdrawInfoEntity(
                id = id,
                amount = amount,
            )
        }
        // Returning null here rejects the whole target, so the withdraw info built above is
        // discarded.
        val name = name.takeIf { it.isNotEmpty() } ?: return null
        val operation = operation.takeIf { it.isNotEmpty() }
        val args = argsMap
        // Only the seconds field is read, so any fractional part is dropped; for example 90 gives
        // 90, while 0 or a negative value gives null.
        val expirationSeconds = this.estimatedTime.seconds.toInt().takeIf { it > 0 }
        val amountSources = this.amountSources

        SdiPostAiConfigTargetEntity(
            name = name,
            packName = operation,
            args = args,
            productInfo = platinWithdraw,
            estimatedTime = expirationSeconds,
            amountResults = amountSources
        )
    }
}
