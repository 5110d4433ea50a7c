package app.sortmenu

import com.pritezo.aistudio.ViewIds
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import sorting.SortField

class MenuSortFieldMapper @Inject constructor() : Mapper<SortField, Int> {
    /**
     * The `when` is exhaustive, so every new SortField needs an id here. NONE maps to 0, not
     * to a view id.
     */
    override fun mapFrom(from: SortField): Int = when (from) {
        SortField.EXTENSION, SortField.TYPE -> ViewIds.menuSortBundleName
        SortField.PATH -> ViewIds.menuSortComponentName
        SortField.SIZE -> ViewIds.menuSortFileSize
        SortField.DATE -> ViewIds.menuSortLoadingTime
        SortField.SOURCE -> ViewIds.menuSortStatus
        SortField.NAME -> ViewIds.menuSortStartTime
        SortField.NONE -> 0
    }
}
