// Stand-in for androidx.core:core-ktx's Context extensions (not served by Maven Central here).
@file:JvmName("ContextKt")

package androidx.core.content

import android.content.Context

/** The system service of type [T]. */
inline fun <reified T : Any> Context.getSystemService(): T? = ContextCompat.getSystemService(this, T::class.java)
