/*
 * Wraps a sequence builder so its source is built once, on first use. Every iterator replays the
 * cached elements before pulling new ones from that single shared source.
 */
package dagger.spi.shaded.androidx.room.compiler.processing.util

// Caches the produced elements so the sequence can be iterated more than once.
internal class LazySequence<T>(private val buildSequence: () -> Sequence<T>) : Sequence<T> {

    private val cache = arrayListOf<T>()
    private val iterator by lazy { buildSequence().iterator() }

    override fun iterator(): Iterator<T> =
        LazyIterator()

    inner class LazyIterator : Iterator<T> {

        private var index = 0

        override fun hasNext() =
            index < this@LazySequence.cache.size || iterator.hasNext()

        override fun next(): T {
            // Pulls a new element only when this iterator has reached the end of the cache.
            if (this@LazySequence.cache.size == index) {
                this@LazySequence.cache.add(iterator.next())
            }
            return this@LazySequence.cache[index].also { index++ }
        }
    }
}
