/*
 * Exposes a builder's values as a live mutable collection: size, membership and iteration read the
 * builder, clear empties every entry, and add is refused since a value has no key.
 */
package app.collections.persistent

internal class BuilderValues<K, V>(
    val builder: PersistentHashMapBuilder<K, V>
) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size

    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        builder.clear()
    }

    override fun contains(element: V): Boolean {
        return builder.containsValue(element)
    }

    override fun iterator(): MutableIterator<V> {
        return BuilderValuesIterator(builder)
    }
}
