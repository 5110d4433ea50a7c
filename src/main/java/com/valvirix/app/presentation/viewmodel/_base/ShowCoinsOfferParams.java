/*
 * Immutable value holder that pairs an optional paywall source with a flag saying whether the
 * coins offer was opened from subscriptions, with equals, hashCode and toString written out over
 * just these two fields.
 */
package com.valvirix.app.presentation.viewmodel._base;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import purchase.PaywallSource;

@StabilityInferred(parameters = 0)
public final class ShowCoinsOfferParams {
    @Nullable
    public final PaywallSource source;
    public final boolean isOpenFromSubscriptions;

    public ShowCoinsOfferParams(@Nullable PaywallSource source, boolean isOpenFromSubscriptions) {
        this.source = source;
        this.isOpenFromSubscriptions = isOpenFromSubscriptions;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowCoinsOfferParams)) {
            return false;
        } else {
            ShowCoinsOfferParams params = (ShowCoinsOfferParams)other;

            // The source is compared by reference rather than with equals, so two params match
            // only when both hold the same PaywallSource object or both hold null.
            if (this.source != params.source) {
                return false;
            } else {
                return this.isOpenFromSubscriptions == params.isOpenFromSubscriptions;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null source hashes as 0, so a null source with the flag set gives 0 * 31 + 1 = 1.
        int result = this.source == null ? 0 : this.source.hashCode();
        result = result * 31;
        result = result + (this.isOpenFromSubscriptions ? 1 : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ShowCoinsOfferParams(source=" + this.source + ", isOpenFromSubscriptions=" + this.isOpenFromSubscriptions + ")";
    }

}
