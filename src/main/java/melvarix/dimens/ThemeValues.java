package melvarix.dimens;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.presentation.ui.melvarix.dimens.MelvarixHeadersDimens;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The margins are plain floats: 8 vertical, 16 middle, 8 bottom, then 8 top and 16 bottom for the
 * CTA. The text values are longs from TextUnitKt.
 */
@StabilityInferred(parameters = 0)
public final class ThemeValues implements MelvarixHeadersDimens {
    @Override
    public float getGeneralHeaderVerticalMargin_D9Ej5fM() {
        return 8;
    }

    @Override
    public float getGeneralHeaderMiddleMargin_D9Ej5fM() {
        return 16;
    }

    @Override
    public float getGeneralHeaderBottomMargin_D9Ej5fM() {
        return 8;
    }

    @Override
    public long getHeaderTextSize_XSAIIZE() {
        return TextUnitKt.getSp(16);
    }

    @Override
    public long getHeaderTextLetterSpacing_XSAIIZE() {
        return TextUnitKt.getSp(0.01d);
    }

    @Override
    public float getCtaButtonAbTopMargin_D9Ej5fM() {
        return 8;
    }

    @Override
    public float getCtaButtonAbBottomMargin_D9Ej5fM() {
        return 16;
    }
}
