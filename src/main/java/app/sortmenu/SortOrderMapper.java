package app.sortmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import com.pritezo.aistudio.ViewIds;
import app.sorting.SortOrder;

import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
public final class SortOrderMapper implements Mapper {
    @Override
    public final Object mapFrom(Object from) {
        int menuItemId = ((Number) from).intValue();
        return menuItemId == ViewIds.menuSortAscending ? SortOrder.ASCENDING
                : menuItemId == ViewIds.menuSortDescending ? SortOrder.DESCENDING : SortOrder.NONE;
    }

    @Inject
    public SortOrderMapper() {}
}
