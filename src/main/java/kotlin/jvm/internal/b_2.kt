/*
 * Walks an array front to back, with b holding the next index; running past the end raises
 * NoSuchElementException and remove always throws.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException

class b_2<T>(@JvmField val a: Array<T>) : Iterator<T> {
    @JvmField
    var b = 0

    override fun hasNext(): Boolean {
        return b < a.size
    }
    
    override fun next(): T {
        try {
            return a[b++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so b stays at a.size after the failed read.
            b--
            throw NoSuchElementException(e.message)
        }
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
