/*
 * Orders elements, cast to WhatsNewEntity, by getOrder() using Kotlin compareValues, which puts
 * null orders first.
 */
package com.valvirix.app.domain.interaction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.analytics2.WhatsNewEntity;

public final class ItemOrderComparator<T> implements Comparator {

    @Override
    public int compare(Object u1, Object u2) {
        return ComparisonsKt.compareValues(((WhatsNewEntity) u1).getOrder(), ((WhatsNewEntity) u2).getOrder());
    }

}
