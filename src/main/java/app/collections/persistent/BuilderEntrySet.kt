/*
 * Presents a PersistentHashMap's contents as a read-only set of entries: size comes from the map,
 * iteration walks its root trie, and membership is a key lookup followed by a value comparison.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet

internal class BuilderEntrySet<K, V>(
    val map: PersistentHashMap<K, V>
) : AbstractSet<Map.Entry<K, V>>(), ImmutableSet<Map.Entry<K, V>> {

    /**
     * Example: in a map holding a→null, the entry (a, null) is found through containsKey, while
     * (b, null) with b absent gives false.
     */
    override fun contains(element: Map.Entry<K, V>): Boolean {
        val value = map[element.key]
        // A null value only matches when the key is actually present
        return if (value != null) value == element.value else element.value == null && map.containsKey(element.key)
    }

    override fun iterator(): Iterator<Map.Entry<K, V>> {
        return BuilderEntriesIterator(map.root)
    }

    override val size: Int
        get() = map.size
}
