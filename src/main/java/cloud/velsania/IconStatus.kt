package cloud.velsania

import com.pritezo.lib.cloud.domain.entity.content.CULoadingState
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

/**
 * Loading status of a content unit's icon.
 */
data class IconStatus(
    override val status: ContentUnitLoadingStatus
) : CULoadingState
