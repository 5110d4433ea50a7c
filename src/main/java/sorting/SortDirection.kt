package sorting

/**
 * The direction of the file-loading log's sort; NONE keeps load order.
 */
enum class SortDirection {
    NONE,
    ASCENDING,
    DESCENDING,
}
