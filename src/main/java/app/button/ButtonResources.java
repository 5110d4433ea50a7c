/*
 * Public, mutable holder for the color, icon and border resource ids that style a button. The
 * constructor starts all four ids at the platform's transparent color.
 */
package app.button;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ButtonResources {

    @ColorRes
    public int textColorRes;

    @ColorRes
    public int backgroundColorRes;

    @DrawableRes
    public int iconRes;

    @ColorRes
    public int borderColorRes;

    public ButtonResources() {
        textColorRes = android.R.color.transparent;
        backgroundColorRes = android.R.color.transparent;
        iconRes = android.R.color.transparent;
        borderColorRes = android.R.color.transparent;
    }
}
