package com.pritezo.lib.cloud.domain.entity.content

/**
 * The loading state of a content unit.
 */
enum class ContentUnitLoadingStatus {
    PENDING,
    LOADING,
    LOADED,
    ERROR
}
