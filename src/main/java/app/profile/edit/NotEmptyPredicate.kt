package app.profile.edit

/**
 * True for a non-empty text; TimedFilterFunction debounces only the texts it accepts.
 */
class NotEmptyPredicate : (String) -> Boolean {
    override fun invoke(value: String): Boolean = value.isNotEmpty()
}
