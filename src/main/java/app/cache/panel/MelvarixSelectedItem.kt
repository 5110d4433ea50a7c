/*
 * Wraps an optional selected item, and equality and hashing depend only on that item.
 */
package app.cache.panel

import app.melvarix.MelvarixItem

class MelvarixSelectedItem(val item: MelvarixItem? = null) {

    /** The picked item's address, matched against the media tiles. */
    val uri: String? get() = item?.uri

    public override fun toString(): String {
        return "MelvarixSelectedItem(item=null, itemText=null)"
    }

    public override fun hashCode(): Int {
        // An empty selection hashes to 0, so all empty selections share one hash.
        return item?.hashCode() ?: 0
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MelvarixSelectedItem && other.item == item
    }
}
