/*
 * Orders FileLoadingInfoItem values by bundleName through Kotlin's compareValues, null first,
 * matching FileExtensionComparator's order; other element types throw ClassCastException.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import kotlin.comparisons.ComparisonsKt;

import debugmenu.FileLoadingInfoItem;

import java.util.Comparator;

public final class FileTypeComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T o1, T o2) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) o1).bundleName, ((FileLoadingInfoItem) o2).bundleName);
    }
}
