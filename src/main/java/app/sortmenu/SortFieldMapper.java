/*
 * Maps a sort menu item id to a SortField, both statically and through the Mapper interface.
 */
package app.sortmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import com.pritezo.aistudio.ViewIds;
import sorting.SortField;

import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SortFieldMapper implements Mapper {
    @NotNull
    public static SortField mapToSortField(int menuItemId) {
        // Ids are compared in order and the first match wins; for example, the file size item
        // gives SIZE, and any unlisted id gives NONE.
        return menuItemId == ViewIds.menuSortBundleName ? SortField.EXTENSION
                : menuItemId == ViewIds.menuSortComponentName ? SortField.PATH
                : menuItemId == ViewIds.menuSortFileSize ? SortField.SIZE
                : menuItemId == ViewIds.menuSortLoadingTime ? SortField.DATE
                : menuItemId == ViewIds.menuSortStatus ? SortField.SOURCE
                : menuItemId == ViewIds.menuSortStartTime ? SortField.NAME : SortField.NONE;
    }

    @Inject
    public SortFieldMapper() {}

    @Override
    public final Object mapFrom(Object from) {
        // A non-Number input throws ClassCastException, and null throws NullPointerException.
        return mapToSortField(((Number) from).intValue());
    }
}
