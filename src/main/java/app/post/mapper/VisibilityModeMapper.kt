/*
 * Converts a post visibility setting into the protobuf VisibilityMode, mapping ANYONE and PRIVATE
 * one-to-one.
 */
package app.post.mapper

import com.valvirix.apimodel.post_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostVisibilityModeTypeEntity
import javax.inject.Inject

class VisibilityModeMapper @Inject constructor() : Mapper<SdiPostVisibilityModeTypeEntity, Messages.VisibilityMode> {

    /**
     * Delegates to the companion function, so code without an injected instance can do the same
     * conversion.
     */
    override fun mapFrom(from: SdiPostVisibilityModeTypeEntity) = toVisibilityMode(from)

    companion object {
        // JvmStatic exposes toVisibilityMode as a static method to Java callers.
        @JvmStatic
        fun toVisibilityMode(from: SdiPostVisibilityModeTypeEntity): Messages.VisibilityMode = when (from) {
            SdiPostVisibilityModeTypeEntity.ANYONE -> Messages.VisibilityMode.ANYONE
            SdiPostVisibilityModeTypeEntity.PRIVATE -> Messages.VisibilityMode.PRIVATE
        }
    }
}
