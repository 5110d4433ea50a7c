/*
 * Function object that returns false on every call; applyCollectionTo's first getOrElse on v falls
 * back to it.
 */
package app.accessibility

object AlwaysFalseSecond : () -> Boolean {
    override fun invoke() = false
}
