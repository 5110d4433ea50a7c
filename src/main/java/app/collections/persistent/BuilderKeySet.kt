/*
 * Exposes a builder's keys as a mutable set whose removals and clearing write through to the
 * builder, while adding is refused because a key alone carries no value.
 */
package app.collections.persistent

internal class BuilderKeySet<K, V>(
    val builder: PersistentHashMapBuilder<K, V>
) : AbstractMutableSet<K>() {

    override fun remove(element: K): Boolean {
        // Presence is checked first so the result reports whether a key was actually there to
        // remove.
        if(builder.containsKey(element)) {
            builder.remove(element)
            return true
        } else {
            return false
        }
    }

    override val size: Int get() = builder.size

    override fun add(element: K): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        builder.clear()
    }

    override fun contains(element: K): Boolean {
        return builder.containsKey(element)
    }

    override fun iterator(): MutableIterator<K> {
        return BuilderKeysIterator(builder)
    }
}
