package app.sortmenu

import com.pritezo.aistudio.ViewIds
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import sorting.SortField

class MenuSortFieldMapper @Inject constructor() : Mapper<SortField, Int> {
    /**
     * The `when` is exhaustive, so every new SortField needs an id here. SORT_OFF maps to 0, not
     * to a view id.
     */
    override fun mapFrom(from: SortField): Int = when (from) {
        SortField.FILENAME -> ViewIds.menuSortBundleName
        SortField.FILE_PATH -> ViewIds.menuSortComponentName
        SortField.FILE_SIZE -> ViewIds.menuSortFileSize
        SortField.LOADING_TIME -> ViewIds.menuSortLoadingTime
        SortField.LOADING_STATUS -> ViewIds.menuSortStatus
        SortField.START_TIME -> ViewIds.menuSortStartTime
        SortField.SORT_OFF -> 0
    }
}
