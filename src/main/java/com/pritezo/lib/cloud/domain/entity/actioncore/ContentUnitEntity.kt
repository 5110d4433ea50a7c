package com.pritezo.lib.cloud.domain.entity.actioncore

/**
 * A content unit of a cloud content bundle, as the app reads it.
 */
interface ContentUnitEntity {
    val id: String
    val name: String
    val bundleName: String?
    val order: Long?
    val tags: Map<String, String>
    val displayName: String?
    val priceLevel: String?
    val iconUrl: String?
    val preview: String?
    val dataUrl: String?
    val dataPath: String?
}
