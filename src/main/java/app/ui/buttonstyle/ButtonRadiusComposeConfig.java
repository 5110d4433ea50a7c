package app.ui.buttonstyle;

import androidx.compose.runtime.internal.StabilityInferred;

import com.pritezo.lib.uicommon.configs.PqButtonSizeConfigCompose;

/**
 * These radii are literals, not read from ButtonDimens, so changing those dimensions leaves them
 * unchanged.
 */
@StabilityInferred(parameters = 0)
public final class ButtonRadiusComposeConfig implements PqButtonSizeConfigCompose {

    @Override
    public final float bigRadius_D9Ej5fM() {
        // Sizes fall from big to micro: 30, 20, 16, 12.
        return 30;
    }

    @Override
    public final float middleRadius_D9Ej5fM() {
        return 20;
    }

    @Override
    public final float compactRadius_D9Ej5fM() {
        return 16;
    }

    @Override
    public final float microRadius_D9Ej5fM() {
        return 12;
    }
}
