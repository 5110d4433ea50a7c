/*
 * Checks on content units, mostly read from a tag map: new, face requirements, keywords and
 * fitness for a media type. It also has animation, header, local and search-name checks.
 */
package com.pritezo.lib.cloud.domain.usecase

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

interface ContentUnitSharedUseCase {
    /**
     * Takes a nullable entity, so callers may pass a missing unit.
     */
    fun isAnimated(entity: ContentUnitEntity?): Boolean
    fun isNew(contentUnitTags: Map<String, String>): Boolean
    fun isAiFaceRequired(contentUnitTags: Map<String, String>): Boolean
    fun getKeywords(contentUnitTags: Map<String, String>): List<String>
    fun isRequireFace(contentUnitTags: Map<String, String>): Boolean
    fun canBeUsed(
        contentUnitTags: Map<String, String>, mediaType: ContentTypeEntity
    ): Boolean
    fun getNameForSearch(contentUnit: ContentUnitEntity): String
    fun isHeader(contentUnitName: String): Boolean
    /**
     * Accepts a null name.
     */
    fun isLocal(name: String?): Boolean
}
