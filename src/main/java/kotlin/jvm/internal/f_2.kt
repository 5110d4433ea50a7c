/*
 * Copies a collection's elements into an array. The reported size is only a first guess; the loop
 * follows the iterator instead. When the buffer fills and the iterator still has more, the buffer
 * grows; when the iterator ends early, the result is trimmed. The second overload writes into the
 * caller's array when it is big enough and otherwise allocates a new array of the same component
 * type.
 */
@file:JvmName("f_2")

package kotlin.jvm.internal

@JvmField
val a = arrayOfNulls<Any>(0)

@JvmName(name = "toArray")
fun toArray(collection: Collection<*>) : Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // Every empty collection gets the one shared zero-length array a.
        return a
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return a
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }

            // Grows by about half: with i = 10, (31) ushr 1 = 15. If the result is not larger than
            // i, capacity is set to Int.MAX_VALUE - 2, or OutOfMemoryError is thrown once i has
            // reached that size.
            val newSize = (i * 3 + 1).ushr(1)
            result = result.copyOf(if (newSize <= i) (if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2) else newSize)
        } else {
            if (!iterator.hasNext()) {
                return result.copyOf(i)
            }
        }
    }
}

@JvmName(name = "toArray")
fun toArray(collection: Collection<*>, array: Array<Any?>?) : Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.getComponentType(), size) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }

            val newSize = (i * 3 + 1).ushr(1)
            result = result.copyOf(if (newSize <= i) (if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2) else newSize)
        } else {
            if (!iterator.hasNext()) {
                // The caller's array is returned as is, with null written just after the last
                // element to mark where the copied elements stop.
                if (result === array) {
                    array[i] = null
                    return array
                } else {
                    return result.copyOf(i)
                }
            }
        }
    }

}
