/*
 * Defines identity for list diffing: any two camera items match, and so do any two chips items.
 * Gallery items are the same entity when imagePath matches and have the same content only when
 * equal by ==. Every other pairing, including header and empty tiles, never matches.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import list.adapter.BaseListItem

abstract class MelvarixListItem : BaseListItem() {
    final override fun <T> sameContentsAs(other: T): Boolean =
        (this is CameraItem && other is CameraItem) ||
            (this is ChipsItem && other is ChipsItem) ||
            (this is MelvarixViewItem && other is MelvarixViewItem && this == other)

    final override fun <T> sameEntityAs(other: T): Boolean =
        (this is CameraItem && other is CameraItem) ||
            (this is ChipsItem && other is ChipsItem) ||
            (this is MelvarixViewItem) && other is MelvarixViewItem && (this.imagePath == other.imagePath)
}
