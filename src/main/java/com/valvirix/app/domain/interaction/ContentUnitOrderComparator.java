/*
 * Compares two elements, cast to ContentUnitEntity, by getOrder() using Kotlin compareValues. That
 * function places null before any non-null value and treats two nulls as equal.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders content units by their order value.
 */
public final class ContentUnitOrderComparator<T> implements Comparator {

    @Override
    public int compare(Object u1, Object u2) {
        // It is a raw Comparator, so an element that is not a ContentUnitEntity fails here with a
        // ClassCastException.
        final ContentUnitEntity unit1 = (ContentUnitEntity) u1;
        final ContentUnitEntity unit2 = (ContentUnitEntity) u2;
        return ComparisonsKt.compareValues(unit1.getOrder(), unit2.getOrder());
    }

}
