package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Closed set of color states. Empty carries no color, and Solid carries exactly one color as a
 * long.
 */
@StabilityInferred(parameters = 0)
public abstract class ColorState {

    @StabilityInferred(parameters = 0)
    public static final class Empty extends ColorState {
    }

    @StabilityInferred(parameters = 0)
    public static final class Solid extends ColorState {
        public final long color;

        public Solid(long color) {
            this.color = color;
        }
    }
}
