/*
 * Supplies button corner radii for the shared PqButtonSizeConfig by returning ButtonDimens values
 * for the big, middle, compact and micro sizes.
 */
package app.ui.buttonstyle;

import androidx.compose.runtime.internal.StabilityInferred;

import app.res.ButtonDimens;

import com.pritezo.lib.uicommon.configs.PqButtonSizeConfig;

@StabilityInferred(parameters = 0)
public final class ButtonRadiusConfig implements PqButtonSizeConfig {

    @Override
    public final int bigRadius() {
        return ButtonDimens.pq_btn_corner_radius_big;
    }

    @Override
    public final int middleRadius() {
        return ButtonDimens.pq_btn_corner_radius_middle;
    }

    @Override
    public final int compactRadius() {
        return ButtonDimens.pq_btn_corner_radius_compact;
    }

    @Override
    public final int microRadius() {
        return ButtonDimens.pq_btn_corner_radius_micro;
    }
}
