package com.pritezo.lib.cloud.domain.entity.contentunit

/**
 * A content unit's config.json: the resources its data folder holds.
 */
data class ResourcesConfigData(
    val resources: List<Resource>?
) {
    data class Resource(
        val name: String,
        val path: String,
        val validatedName: String
    )
}
