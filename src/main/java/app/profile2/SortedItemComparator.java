package app.profile2;

import app.social.SdiProfileSocialNetworkEntity;

import app.utils.ComparisonUtils;

import java.util.Comparator;

/**
 * Orders by type. Both arguments must be SdiProfileSocialNetworkEntity, or the cast throws
 * ClassCastException.
 */
public final class SortedItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonUtils.compare(((SdiProfileSocialNetworkEntity) t).type, ((SdiProfileSocialNetworkEntity) t2).type);
    }
}
