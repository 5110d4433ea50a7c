package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

/**
 * A cloud content bundle: its content units by group name.
 */
interface ContentBundleEntity {
    val id: String
    val content: Map<String, List<ContentUnitEntity>>
}
