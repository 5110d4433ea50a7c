/*
 * Maps a sort menu item id to a SortDirection through the Mapper interface.
 */
package app.sortmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import com.pritezo.aistudio.ViewIds;
import sorting.SortDirection;

import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
public final class SortOrderMapper implements Mapper {
    @Override
    public final Object mapFrom(Object from) {
        int menuItemId = ((Number) from).intValue();
        // Only the ascending and descending item ids yield a direction; every other id gives NONE,
        // and a non-Number input throws ClassCastException.
        return menuItemId == ViewIds.menuSortAscending ? SortDirection.ASCENDING
                : menuItemId == ViewIds.menuSortDescending ? SortDirection.DESCENDING : SortDirection.NONE;
    }

    @Inject
    public SortOrderMapper() {}
}
