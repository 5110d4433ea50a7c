package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.r_2;
import androidx.compose.ui.graphics.x1;
import androidx.compose.ui.graphics.z1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ripple theme with one fixed color, set at construction and never changed.
 */
@StabilityInferred(parameters = 0)
public final class PqRippleTheme implements RippleTheme {
    public final long color;

    public PqRippleTheme(long color) {
        this.color = color;
    }

    @Override // androidx.compose.material.ripple.RippleTheme
    @Composable
    public final long defaultColor_WaAFU9c(@Nullable Composer composer, int changed) {
        composer.startReplaceableGroup(944103280);
        r_2.b marker = r_2.a_5;
        composer.endReplaceableGroup();
        // The same color is returned on every call, whatever the composer state.
        return this.color;
    }

    @Override // androidx.compose.material.ripple.RippleTheme
    @Composable
    @NotNull
    public final androidx.compose.material.ripple.g_2 rippleAlpha(@Nullable Composer composer, int changed) {
        composer.startReplaceableGroup(1524596533);
        r_2.b marker = r_2.a_5;
        // This picks one of two alpha sets by testing the color at 0.75 alpha against 0.5. Above
        // 0.5 gives r_2.b; 0.5 or below gives r_2.c.
        androidx.compose.material.ripple.g_2 alpha = z1_2.f(x1.b(this.color, 0.75f)) > 0.5d
                ? androidx.compose.material.ripple.r_2.b
                : androidx.compose.material.ripple.r_2.c;
        composer.endReplaceableGroup();
        return alpha;
    }
}
