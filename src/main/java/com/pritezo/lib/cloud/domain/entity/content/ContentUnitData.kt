package com.pritezo.lib.cloud.domain.entity.content

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

/**
 * A content unit of a cloud bundle as the cloud interactor keeps it: mapped from the bundle's
 * JSON, or made for a local test folder. Units of one group share groupName; the group's first
 * unit is its header and holds the group's categories. bundleName is set again when the unit is
 * read through a component alias.
 */
data class ContentUnitData(
    override val name: String,
    override val id: String = name,
    override var bundleName: String? = null,
    val positionInGroup: Long = 0,
    val groupName: String? = null,
    override val order: Long? = null,
    override val tags: Map<String, String> = emptyMap(),
    val categoryList: MutableList<String> = arrayListOf(),
    override val displayName: String? = null,
    override val priceLevel: String? = null,
    override val iconUrl: String? = null,
    val iconPath: String? = null,
    override val preview: String? = null,
    override val dataUrl: String? = null,
    override val dataPath: String? = null,
    val contentData: String? = null
) : ContentUnitEntity
