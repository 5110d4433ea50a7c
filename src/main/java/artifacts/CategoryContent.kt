/*
 * Pairs a category name with an ordered list of artifact ids, and compares instances by value so
 * equal name and equal id order give equal objects and equal hash codes.
 */
package artifacts

class CategoryContent(
    val categoryName: String,
    categoryArtefactIds: ArrayList<String>,
) {
    /**
     * Exposes the caller's ArrayList through a read-only List type without copying it, so later
     * changes made through the original ArrayList show up here and alter equality and hashCode.
     */
    val categoryArtefactIds: List<String> = categoryArtefactIds

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryContent) return false

        if (categoryName != other.categoryName) return false
        if (categoryArtefactIds != other.categoryArtefactIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = categoryName.hashCode()
        result = 31 * result + categoryArtefactIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "CategoryContent(categoryName=$categoryName, categoryArtefactIds=$categoryArtefactIds)"
    }
}
