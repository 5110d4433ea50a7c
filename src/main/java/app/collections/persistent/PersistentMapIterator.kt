/*
 * Base for read-only iterators that step an index through an array buffer up to length; subclasses
 * supply next and advance index.
 */
package app.collections.persistent

internal abstract class PersistentMapIterator<K, V, T>(): Iterator<T> {
    var length = 0
    var index = 0
    /**
     * With length left at 0, hasNext reports false from the start.
     */
    var buffer = TrieNode.EMPTY.buffer

    override fun hasNext(): Boolean {
        return index < length
    }
    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
