/*
 * Read-only value view of a PersistentHashMap that iterates the map's root trie and answers size
 * and contains from the map; unlike keys, values may repeat.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection

internal class MapValues<K, V>(
    val map: PersistentHashMap<K, V>
): AbstractCollection<V>(), ImmutableCollection<V> {

    override fun iterator(): Iterator<V> {
        return MapValuesIterator<K, V>(map.root)
    }

    override val size: Int
        get() = map.size

    override fun contains(element: V): Boolean {
        return map.containsValue((element))
    }
}
