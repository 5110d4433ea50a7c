package com.pritezo.lib.cloud.domain.entity.actioncore

import app.validation.ValidatedName

/**
 * A resource listed in a content unit's config.json.
 */
data class ResourceEntity(
    val name: String,
    val path: String,
    val validatedName: ValidatedName
)
