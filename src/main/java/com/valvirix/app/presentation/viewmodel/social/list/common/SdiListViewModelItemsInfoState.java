/*
 * Immutable pair of flags about a list's items: whether it has a profile title and whether it has
 * user content tabs. Two instances are equal exactly when both flags match, and hashCode agrees
 * with that, so the type works as a map key or a change-detection value.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SdiListViewModelItemsInfoState {
    public final boolean hasProfileTitle;
    public final boolean hasUserContentTabs;

    public SdiListViewModelItemsInfoState(boolean hasProfileTitle, boolean hasUserContentTabs) {
        this.hasProfileTitle = hasProfileTitle;
        this.hasUserContentTabs = hasUserContentTabs;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SdiListViewModelItemsInfoState)) {
            return false;
        }
        SdiListViewModelItemsInfoState other = (SdiListViewModelItemsInfoState) o;
        if (hasProfileTitle != other.hasProfileTitle) {
            return false;
        }
        return hasUserContentTabs == other.hasUserContentTabs;
    }

    @Override
    public final int hashCode() {
        // The first flag is weighted by 31 and the second is added, giving 0, 1, 31 or 32. For
        // example, true/false yields 31 and false/true yields 1, so no two flag combinations
        // collide.
        int result = (hasProfileTitle ? 1 : 0) * 31;
        return result + (hasUserContentTabs ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "SdiListViewModelItemsInfoState(hasProfileTitle=" + hasProfileTitle + ", hasUserContentTabs=" + hasUserContentTabs + ")";
    }
}
