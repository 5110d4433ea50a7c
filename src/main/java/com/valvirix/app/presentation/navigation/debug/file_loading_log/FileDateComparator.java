/*
 * Orders FileLoadingInfoItem values by loadingTime through Kotlin's compareValues, which puts null
 * before any non-null value; other element types throw ClassCastException.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import kotlin.comparisons.ComparisonsKt;

import debugmenu.FileLoadingInfoItem;

import java.util.Comparator;

public final class FileDateComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T o1, T o2) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) o1).loadingTime, ((FileLoadingInfoItem) o2).loadingTime);
    }
}
