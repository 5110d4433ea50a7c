package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonClass

/**
 * A content unit as a cloud bundle's JSON gives it. tags is one string of quoted 'key:value'
 * pairs. bundleName and bundleNameWithoutVersion are set after the unit is read.
 */
@JsonClass(generateAdapter = true)
data class ACContentUnitData(
    val icon: ACFileData?,
    val data: ACFileData?,
    val name: String,
    val tags: String,
    val order: Long,
    val priceLevel: Int?,
    val createdAt: String?,
    val updatedAt: String?,
    val displayName: String?,
    val preview: ACFileData?,
) {
    var bundleName: String = ""
    var bundleNameWithoutVersion: String = ""

    /**
     * The unit's id: its bundle's name without version, then its own name.
     */
    val id: String get() = "$bundleNameWithoutVersion-$name"

    val dataFile: ACFileData? get() = data
}
