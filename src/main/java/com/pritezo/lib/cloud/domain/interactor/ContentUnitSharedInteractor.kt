/*
 * Answers flag, keyword and requirement queries from content-unit tag maps, plus name-based
 * checks; it holds no state, so each method depends only on its arguments.
 */
package com.pritezo.lib.cloud.domain.interactor

import cloud.velsania.isTruthy
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.usecase.ContentUnitSharedUseCase
import javax.inject.Inject

internal class ContentUnitSharedInteractor @Inject constructor() : ContentUnitSharedUseCase {

    override fun isAnimated(entity: ContentUnitEntity?): Boolean {
        // A null entity yields false without reading any tags.
        return entity?.let { it.tags["animated"].isTruthy } ?: false
    }

    override fun isNew(contentUnitTags: Map<String, String>): Boolean {
        return contentUnitTags["new"]?.isTruthy ?: false
    }

    override fun isAiFaceRequired(contentUnitTags: Map<String, String>): Boolean {
        return contentUnitTags["aiface"]?.isTruthy ?: false
    }

    override fun getKeywords(contentUnitTags: Map<String, String>): List<String> {
        // Parts are not trimmed, so "a, b" yields "a" and " b"; a missing key gives an empty list.
        return ((contentUnitTags["keywords"]?.split(",")) ?: emptyList())
    }

    override fun isRequireFace(contentUnitTags: Map<String, String>): Boolean {
        // Only an exact "face" token between commas matches, since the split parts are compared
        // untrimmed.
        return (contentUnitTags["requirements"]?.split(","))?.contains("face") ?: false
    }

    override fun canBeUsed(
        contentUnitTags: Map<String, String>, mediaType: ContentTypeEntity
    ): Boolean {
        // Uses substring checks on the raw tag: no tag allows any type, "video" demands VIDEO,
        // otherwise "photo" demands PHOTO; e.g. "face,photo" with VIDEO gives false.
        return contentUnitTags["requirements"].let { requirements ->
            requirements == null || if (requirements.contains("video")) mediaType == ContentTypeEntity.VIDEO else !requirements.contains(
                "photo"
            ) || mediaType == ContentTypeEntity.PHOTO
        }
    }

    override fun getNameForSearch(contentUnit: ContentUnitEntity): String {
        return (contentUnit.displayName ?: contentUnit.name)
    }

    override fun isHeader(contentUnitName: String): Boolean {
        // Case-insensitive, so "MainHeader" counts as a header.
        return contentUnitName.contains("header", true)
    }

    override fun isLocal(name: String?): Boolean {
        return name == "LocalTest"
    }
}
