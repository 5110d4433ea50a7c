package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Loads a drawable resource as a Compose painter for the composables written in Java.
 */
public final class PainterLoader {

    private PainterLoader() {}

    public static Painter load(int resId, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, composer, 0);
    }
}
