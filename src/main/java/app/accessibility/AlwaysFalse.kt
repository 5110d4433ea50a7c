/*
 * Function object that returns false on every call; applyCollectionTo passes it to getOrElse as
 * the fallback for v.
 */
package app.accessibility

object AlwaysFalse : () -> Boolean {
    override fun invoke() = false
}
