/*
 * Predicate reporting whether any value is a function declaration; null yields false.
 */
package ksp.util

import com.google.devtools.ksp.symbol.KSFunctionDeclaration

object IsFunctionDeclaration : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value is KSFunctionDeclaration
}
