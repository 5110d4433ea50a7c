package sorting

/**
 * The field the file-loading log is sorted by; NONE keeps load order. Each names the comparator
 * of the log screen that sorts by it.
 */
enum class SortField {
    NONE,
    EXTENSION,
    NAME,
    SOURCE,
    DATE,
    SIZE,
    PATH,
    TYPE,
}
