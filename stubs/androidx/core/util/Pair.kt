// Stand-in for androidx.core:core-ktx's Pair destructuring (not served by Maven Central here).
@file:JvmName("PairKt")

package androidx.core.util

inline operator fun <F, S> Pair<F, S>.component1(): F = first

inline operator fun <F, S> Pair<F, S>.component2(): S = second

inline operator fun <F, S> android.util.Pair<F, S>.component1(): F = first

inline operator fun <F, S> android.util.Pair<F, S>.component2(): S = second
