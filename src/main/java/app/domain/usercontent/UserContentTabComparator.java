/*
 * Orders user content tabs with public posts first, purchased second and my prequels last, by
 * ranking each argument and comparing the ranks. Any other tab constant throws
 * NoWhenBranchMatchedException.
 */
package app.domain.usercontent;

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

public final class UserContentTabComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Each tab is given a fixed rank and the ranks are compared
        SdiUserContentTabTypeEntity firstTab = (SdiUserContentTabTypeEntity) obj;
        // Case numbers: PUBLIC_POSTS 1, MY_PREQUELS 2, PURCHASED 3. If that numbering changes, the
        // ranks below change with it.
        int[] switchMap = new int[SdiUserContentTabTypeEntity.values().length];
        // The table is rebuilt on every compare call. Unlisted constants keep 0 and fall to the
        // default branch.
        switchMap[SdiUserContentTabTypeEntity.PUBLIC_POSTS.ordinal()] = 1;
        switchMap[SdiUserContentTabTypeEntity.MY_PREQUELS.ordinal()] = 2;
        switchMap[SdiUserContentTabTypeEntity.PURCHASED.ordinal()] = 3;
        int firstRank;
        // A null tab throws NullPointerException on ordinal().
        switch (switchMap[firstTab.ordinal()]) {
            case 1:
                firstRank = 1;
                break;
            case 2:
                firstRank = 3;
                break;
            case 3:
                firstRank = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Integer boxedFirstRank = firstRank;
        // Starts at 3 so that case 2, my prequels, keeps the last rank without an assignment.
        int secondRank = 3;
        switch (switchMap[((SdiUserContentTabTypeEntity) obj2).ordinal()]) {
            case 1:
                secondRank = 1;
                break;
            case 2:
                break;
            case 3:
                secondRank = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // For example, compare(MY_PREQUELS, PURCHASED) gives ranks 3 and 2, a positive result, so
        // purchased sorts first.
        return ComparisonsKt.compareValues(boxedFirstRank, secondRank);
    }
}
