package v6

/**
 * Runs database queries; a CursorMapper turns a query's cursor into its result.
 */
interface QueryExecutor {
    fun interface CursorMapper<C, R> {
        fun apply(cursor: C): R
    }
}
