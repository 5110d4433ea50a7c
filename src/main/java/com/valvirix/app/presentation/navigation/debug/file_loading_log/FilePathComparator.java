/*
 * Orders FileLoadingInfoItem values by componentName through Kotlin's compareValues, ranking null
 * first and equal names as 0; other types throw ClassCastException.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import kotlin.comparisons.ComparisonsKt;

import debugmenu.FileLoadingInfoItem;

import java.util.Comparator;

public final class FilePathComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T o1, T o2) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) o1).componentName, ((FileLoadingInfoItem) o2).componentName);
    }
}
