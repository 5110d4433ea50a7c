// Stand-in for androidx.core:core-ktx's TypedArray.use (not served by Maven Central here).
@file:JvmName("TypedArrayKt")

package androidx.core.content.res

import android.content.res.TypedArray

/** Runs [block] on this array and recycles it afterwards. */
inline fun <R> TypedArray.use(block: (TypedArray) -> R): R {
    return block(this).also { recycle() }
}
