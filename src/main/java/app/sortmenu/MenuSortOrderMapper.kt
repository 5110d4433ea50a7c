package app.sortmenu

import com.pritezo.aistudio.ViewIds
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import sorting.SortDirection

class MenuSortOrderMapper @Inject constructor() : Mapper<SortDirection, Int> {
    /**
     * The `when` is exhaustive, so a new enum constant will not compile until it is mapped.
     * NONE maps to 0, not to a view id.
     */
    override fun mapFrom(from: SortDirection): Int = when (from) {
        SortDirection.ASCENDING -> ViewIds.menuSortAscending
        SortDirection.DESCENDING -> ViewIds.menuSortDescending
        SortDirection.NONE -> 0
    }
}
