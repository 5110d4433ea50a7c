package app.sortmenu

import com.pritezo.aistudio.ViewIds
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import sorting.PostDetailsItem

class MenuSortOrderMapper @Inject constructor() : Mapper<PostDetailsItem, Int> {
    /**
     * The `when` is exhaustive, so a new enum constant will not compile until it is mapped.
     * SORT_OFF maps to 0, not to a view id.
     */
    override fun mapFrom(from: PostDetailsItem): Int = when (from) {
        PostDetailsItem.ORDER_ASC -> ViewIds.menuSortAscending
        PostDetailsItem.ORDER_DESC -> ViewIds.menuSortDescending
        PostDetailsItem.SORT_OFF -> 0
    }
}
