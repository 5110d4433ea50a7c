package com.pritezo.lib.uicommon.recycler_view

/**
 * A list item that tells a diff whether another item is the same entity, has the same contents,
 * and what changed between them.
 *
 * @param I the kind of item it is compared with
 */
interface PqDiffUtilComparator<I> {
    fun <T> sameEntityAs(other: T): Boolean

    fun <T> sameContentsAs(other: T): Boolean

    fun <T> getChangePayload(newItem: T): Any?
}
