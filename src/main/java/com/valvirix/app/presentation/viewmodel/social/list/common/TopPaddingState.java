/*
 * Models the top padding of a social list as one of exactly two states, Collapse or Expand. Each
 * carries an optional padding type and a flag for whether the change should be animated. Callers
 * can read both values through the abstract getters without knowing the subtype, while a type
 * check or switch tells collapsing from expanding. Both subclasses are immutable values with
 * field-wise equals and hashCode.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract sealed class TopPaddingState permits TopPaddingState.Collapse, TopPaddingState.Expand {
    /**
     * May return null, since both subclasses accept a null padding type and return it unchanged.
     */
    @Nullable
    public abstract SdiTopPaddingTypeEntity getTopPadding();

    public abstract boolean getWithAnimation();

    /**
     * Collapsed state. An instance never equals an Expand even when both fields match, because
     * equals checks for this exact final subclass.
     */
    @StabilityInferred(parameters = 0)
    public static final class Collapse extends TopPaddingState {
        @Nullable
        public final SdiTopPaddingTypeEntity topPadding;
        public final boolean withAnimation;

        public Collapse(@Nullable SdiTopPaddingTypeEntity topPadding, boolean withAnimation) {
            this.topPadding = topPadding;
            this.withAnimation = withAnimation;
        }

        @Override
        @Nullable
        public final SdiTopPaddingTypeEntity getTopPadding() {
            return topPadding;
        }

        @Override
        public final boolean getWithAnimation() {
            return withAnimation;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TopPaddingState.Collapse)) {
                return false;
            }
            TopPaddingState.Collapse other = (TopPaddingState.Collapse) o;
            // Compared with != rather than equals(), so this passes only when both hold the same
            // reference or both are null.
            if (topPadding != other.topPadding) {
                return false;
            }
            return withAnimation == other.withAnimation;
        }

        @Override
        public final int hashCode() {
            // A null padding hashes as 0. For example, Collapse(null, true) hashes to 0 * 31 + 1 =
            // 1, the same as Expand(null, true), which is allowed because those two are never
            // equal.
            int result = (topPadding == null ? 0 : topPadding.hashCode()) * 31;
            return result + (withAnimation ? 1 : 0);
        }

        @Override
        @NotNull
        public final String toString() {
            return "Collapse(topPadding=" + topPadding + ", withAnimation=" + withAnimation + ")";
        }
    }

    /**
     * Expanded state, mirroring Collapse field for field; the two differ only in their type.
     */
    @StabilityInferred(parameters = 0)
    public static final class Expand extends TopPaddingState {
        @Nullable
        public final SdiTopPaddingTypeEntity topPadding;
        public final boolean withAnimation;

        public Expand(@Nullable SdiTopPaddingTypeEntity topPadding, boolean withAnimation) {
            this.topPadding = topPadding;
            this.withAnimation = withAnimation;
        }

        @Override
        @Nullable
        public final SdiTopPaddingTypeEntity getTopPadding() {
            return topPadding;
        }

        @Override
        public final boolean getWithAnimation() {
            return withAnimation;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Rejects Collapse instances, so the same padding and flag in the other subclass
            // compare unequal.
            if (!(o instanceof TopPaddingState.Expand)) {
                return false;
            }
            TopPaddingState.Expand other = (TopPaddingState.Expand) o;
            if (topPadding != other.topPadding) {
                return false;
            }
            return withAnimation == other.withAnimation;
        }

        @Override
        public final int hashCode() {
            int result = (topPadding == null ? 0 : topPadding.hashCode()) * 31;
            return result + (withAnimation ? 1 : 0);
        }

        @Override
        @NotNull
        public final String toString() {
            return "Expand(topPadding=" + topPadding + ", withAnimation=" + withAnimation + ")";
        }
    }
}
