/*
 * Java name checks; null or invalid names fall back to p plus the index.
 */
package dagger.spi.shaded.androidx.room.compiler.processing.util

import javax.lang.model.SourceVersion

fun String.isValidJavaName() = SourceVersion.isName(this)

fun String?.javaNameOrDefault(index: Int) =
    this?.takeIf { SourceVersion.isName(it) } ?: "p$index"
