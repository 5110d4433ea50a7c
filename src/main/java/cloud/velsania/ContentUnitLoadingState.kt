package cloud.velsania

import com.pritezo.lib.cloud.domain.entity.content.CULoadingState
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

/**
 * Progress defaults to 25, and JvmOverloads gives Java a constructor that takes only the status.
 */
data class ContentUnitLoadingState @JvmOverloads constructor(
    override val status: ContentUnitLoadingStatus,
    val dataLoadingProgress: Int = 25
) : CULoadingState {
    /**
     * Replaces the data class's generated text.
     */
    override fun toString(): String =
        "CUDataLoadingState(status=$status, dataLoadingProgress=$dataLoadingProgress)"
}
