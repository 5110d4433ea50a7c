/*
 * Function-object wrapper around isConstructor, usable wherever a predicate over function
 * declarations is expected.
 */
package ksp.util

import com.google.devtools.ksp.symbol.KSFunctionDeclaration

object IsConstructor : (KSFunctionDeclaration) -> Boolean {
    override fun invoke(declaration: KSFunctionDeclaration): Boolean = declaration.isConstructor
}
