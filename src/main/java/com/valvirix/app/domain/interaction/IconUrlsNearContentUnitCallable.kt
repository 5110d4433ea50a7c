/*
 * Collects icon URLs from a window of content units around the unit whose id equals contentUnitId.
 */
package com.valvirix.app.domain.interaction

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import java.util.concurrent.Callable

class IconUrlsNearContentUnitCallable(
    val interactor: StylistInteractor,
    val contentUnitId: String?,
    val contentUnitEntities: List<ContentUnitEntity>
) : Callable<List<String>> {
    override fun call(): List<String> {
        val maxPreview = 5
        // No match gives -1, which stays below maxPreview and so takes the leading window.
        val currUnitIndex = contentUnitEntities.firstOrNull { x -> x.id == contentUnitId }
            ?.let { x -> contentUnitEntities.indexOf(x) }
            ?: -1

        var head = 0
        var tail = maxPreview

        // Take icons around the selected unit; fall back to the first ones when it is near the start or missing
        if (currUnitIndex >= maxPreview) {
            // Example: index 12 in 15 units gives head 7 and tail 14 (clamped from 17); index 2
            // keeps head 0 and tail 5.
            head = currUnitIndex - maxPreview
            tail = currUnitIndex + maxPreview
            if (tail >= contentUnitEntities.size) {
                tail = contentUnitEntities.size - 1
            }
        }
        // The range is inclusive, so up to eleven URLs, and positions are counted after units
        // without an icon are dropped.
        val urlsList = contentUnitEntities
            .filter { x -> x.iconUrl != null }
            .filterIndexed { index, _ -> (index in head..tail) }
            .mapNotNull { x -> x.iconUrl }

        return urlsList
    }
}
