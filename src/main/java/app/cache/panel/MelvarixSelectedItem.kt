package app.cache.panel

import app.melvarix.MelvarixItem

class MelvarixSelectedItem(val item: MelvarixItem? = null) {

    /** The picked item's address, matched against the media tiles. */
    val uri: String? get() = item?.uri

    public override fun toString(): String {
        return "MelvarixSelectedItem(item=null, itemText=null)"
    }

    // Hashing is not supported for this type.
    public override fun hashCode(): Int {
        throw NullPointerException()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every instance equals every other, since the class holds no state.
        return other is MelvarixSelectedItem
    }
}
