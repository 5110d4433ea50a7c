/*
 * Read-only key view of a PersistentHashMap: iteration walks the map's root trie, while size and
 * membership are answered by the map itself.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet

internal class MapKeySet<K, V>(
    val map: PersistentHashMap<K, V>
): AbstractSet<K>(), ImmutableSet<K> {

    override fun iterator(): Iterator<K> {
        return MapKeysIterator<K, V>(map.root)
    }

    override val size: Int
        get() = map.size

    override fun contains(element: K): Boolean {
        return map.containsKey((element))
    }

}
