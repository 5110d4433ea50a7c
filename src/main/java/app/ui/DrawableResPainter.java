package app.ui;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.StabilityInferred;

import resources.PainterLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DrawableResPainter {

    @DrawableRes
    @Nullable
    public final Integer resId;
    public final boolean visible;
    /** Whether the icon takes the tint of the text it stands beside. */
    public final boolean isTinted;

    /**
     * visible is always true and resId is never null through this constructor.
     */
    public DrawableResPainter(int resId) {
        visible = true;
        isTinted = true;
        this.resId = resId;
    }

    /**
     * Throws IllegalStateException when resId is null or the loader returns no painter.
     */
    @Composable
    @NotNull
    public final androidx.compose.ui.graphics.painter.Painter painter(@Nullable Composer composer) {
        composer.startReplaceableGroup(-319295755);
        Integer num = this.resId;
        androidx.compose.ui.graphics.painter.Painter painter;
        if (num != null) {
            painter = PainterLoader.load(num, composer);
        } else {
            painter = null;
        }
        if (painter == null) {
            throw new IllegalStateException("bitmap or resources not found");
        }
        composer.endReplaceableGroup();
        return painter;
    }
}
