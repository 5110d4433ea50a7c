package app.content

import cloud.velsania.StringFlags

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

/**
 * Null without a "fonts" tag; entries are split on commas and not trimmed.
 */
fun ContentUnitEntity.parseFonts(): List<String>? =
    (tags["fonts"] as String?)?.split(",")

// Paid units are only auto-downloaded when isSf is set.
fun ContentUnitEntity.isAutoDownloadAllowed(isSf: Boolean): Boolean =
    ((priceLevel?.toInt() ?: 0) <= 0 || isSf) && StringFlags.isTruthy(tags["autodld"] as String?)
