/*
 * Orders SdiProfileSocialNetworkEntity items by their type using Kotlin's compareValues, which
 * sorts nulls first; elements of any other class throw ClassCastException.
 */
package app.profile2;

import app.social.SdiProfileSocialNetworkEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortedItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((SdiProfileSocialNetworkEntity) t).getType(), ((SdiProfileSocialNetworkEntity) t2).getType());
    }
}
