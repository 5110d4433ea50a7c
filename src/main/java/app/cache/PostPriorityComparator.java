/*
 * Sorts by premium flag alone, putting non-premium posts first. Posts with equal flags compare as
 * equal and keep their relative order in stable sorts.
 */
package app.cache;

import app.media.entity.SdiPostEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PostPriorityComparator<T> implements Comparator {
    @Override
    public int compare(Object t1, Object t2) {
        SdiPostEntity post1 = (SdiPostEntity) t1;
        SdiPostEntity post2 = (SdiPostEntity) t2;
        return ComparisonsKt.compareValues(post1.isPremium(), post2.isPremium());
    }
}
