/*
 * Iterates an ordered map's buffer of alternating keys and values, turning each pair into an entry
 * object tied back to the map.
 */
package app.collections.persistent

internal class PersistentOrderedMapEntryIterator<K, V>(
    parentIterator: PersistentOrderedMap<K, V>
): PersistentMapIterator<K, V, MutableMap.MutableEntry<K, V?>>() {
    val map = parentIterator
    /**
     * Example: buffer [k0, v0, k1, v1] with length 4 yields (k0, v0), then (k1, v1), then hasNext
     * is false at index 4; call next only after hasNext returns true.
     */
    override fun next(): MutableMap.MutableEntry<K, V?> {
        // The buffer stores keys and values as consecutive pairs
        val result = PersistentOrderedMapEntry(
            map, (buffer[index] as K), buffer[index + 1] as V?
        )
        index += 2
        return result
    }

}
