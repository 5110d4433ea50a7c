/*
 * Returns the color with its alpha replaced by the fraction times 255, rounded, keeping red, green
 * and blue; for example 0.5 gives 128.
 */
package app.ui;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import kotlin.math.MathKt;

public final class ColorUtil {

    @ColorInt
    public static final int withAlpha(float alpha, int argb) {
        return Color.argb(MathKt.roundToInt(255 * alpha), Color.red(argb), Color.green(argb),
                Color.blue(argb));
    }
}
