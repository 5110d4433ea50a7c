/*
 * Orders FileLoadingInfoItem values alphabetically by the toString text of status, not by any
 * declared order of its values; a null status throws NullPointerException.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import kotlin.comparisons.ComparisonsKt;

import debugmenu.FileLoadingInfoItem;

import java.util.Comparator;

public final class FileSourceComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T o1, T o2) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) o1).status.toString(), ((FileLoadingInfoItem) o2).status.toString());
    }
}
