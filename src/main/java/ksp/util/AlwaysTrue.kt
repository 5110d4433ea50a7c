/*
 * Predicate over an optional and a required node that accepts every pair.
 */
package ksp.util

import com.google.devtools.ksp.symbol.KSNode

object AlwaysTrue : (KSNode?, KSNode) -> Boolean {
    override fun invoke(p1: KSNode?, p2: KSNode): Boolean = true
}
