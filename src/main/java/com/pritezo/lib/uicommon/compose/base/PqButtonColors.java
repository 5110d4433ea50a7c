package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.r_2;
import androidx.compose.ui.graphics.x1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mutable color set for a button. The normal, pressed and disabled colors all start equal, so the
 * pressed color is linked to the normal one from the start.
 */
@StabilityInferred(parameters = 0)
public final class PqButtonColors implements PqSelector {
    public long normalColor;
    public long pressedColor;
    public long disabledColor;

    public PqButtonColors() {
        x1.a_2 colorCompanion = x1.b;
        this.normalColor = x1.h;
        this.pressedColor = x1.h;
        this.disabledColor = x1.h;
    }

    // The pressed color follows the normal color as long as both are the same.
    public final void setNormalColor(long color) {
        // This comparison must run before normalColor is overwritten. Once setPressedState stores
        // a different color, later normal changes no longer move the pressed color.
        if (x1.c(pressedColor, normalColor)) {
            pressedColor = color;
        }
        normalColor = color;
    }

    @Composable
    @NotNull
    public final ColorState.Solid resolveColor(boolean enabled, boolean pressed, @Nullable Composer composer) {
        // Start and end must stay paired. The fixed key identifies this call site to the composer.
        composer.startReplaceableGroup(-2112517515);
        r_2.b marker = r_2.a_5;
        // Disabled outranks pressed: when enabled is false, the pressed flag is ignored.
        ColorState.Solid solid = new ColorState.Solid(enabled ? pressed ? this.pressedColor : this.normalColor : this.disabledColor);
        composer.endReplaceableGroup();
        return solid;
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final Object getNormalState() {
        return new x1(this.normalColor);
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final Object getPressedState() {
        return new x1(this.pressedColor);
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final void setNormalState(Object obj) {
        // This goes through setNormalColor so a linked pressed color follows it. An argument that
        // is not an x1 throws ClassCastException.
        setNormalColor(((x1) obj).a);
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final void setPressedState(Object obj) {
        // This writes the field directly, which breaks the link to the normal color unless the
        // values happen to match.
        this.pressedColor = ((x1) obj).a;
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final long getDisabledState_0d7_KjU() {
        return this.disabledColor;
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final void setDisabledState_8_81llA(long color) {
        this.disabledColor = color;
    }

    @Override // com.pritezo.lib.uicommon.compose.base.PqSelector
    public final ColorState value(boolean enabled, boolean pressed, Composer composer, int changed) {
        // The changed flags are not used. The result is always a Solid, never Empty.
        return resolveColor(enabled, pressed, composer);
    }
}
