package com.pritezo.lib.cloud.domain.entity.content

/**
 * A loading state of a content unit (its data or its icon).
 */
interface CULoadingState {
    val status: ContentUnitLoadingStatus
}
