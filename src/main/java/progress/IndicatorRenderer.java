/*
 * Base renderer for the indicator: subclasses paint the track and the arcs. prepareCanvas, which
 * casts this to CircularIndicatorRenderer, maps the drawable's bounds onto the canvas. It also
 * sets the arc thickness, size, offset and direction that the later draw calls use.
 */
package progress;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

/**
 * A base class to render progress based on different drawing specs.
 *
 * @param <S> the supported IndicatorSpec that can be used to customize the progress spec.
 */
public abstract class IndicatorRenderer<S extends IndicatorSpec> {
    public IndicatorDrawableBase drawable;
    public final S spec;

    public abstract void drawIndicator(
            @NonNull Canvas canvas,
            @NonNull Paint paint,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @ColorInt int color);

    public abstract void drawTrack(@NonNull Canvas canvas, @NonNull Paint paint);

    public IndicatorRenderer(S indicatorSpec) {
        this.spec = indicatorSpec;
    }

    public final void prepareCanvas(
            @NonNull Canvas canvas,
            @NonNull Rect bounds,
            @FloatRange(from = 0.0, to = 1.0) float trackCornerRadiusFraction) {
        this.spec.getClass();
        CircularIndicatorRenderer circularIndicatorRenderer = (CircularIndicatorRenderer) this;
        // The scale factors map the renderer's own size onto the bounds; for example, bounds 96
        // wide with size 48 give scaleX 2.
        float scaleX = ((float) bounds.width()) / circularIndicatorRenderer.getSize();
        float scaleY = ((float) bounds.height()) / circularIndicatorRenderer.getSize();

        CircularProgressIndicatorSpec circularProgressIndicatorSpec =
                circularIndicatorRenderer.spec;
        // Half of spec.g plus spec.h; the translate below moves the origin this many scaled units
        // in from the bounds' top-left corner.
        float outerRadius = (circularProgressIndicatorSpec.g / 2.0f) + circularProgressIndicatorSpec.h;
        canvas.translate((outerRadius * scaleX) + bounds.left, (scaleY * outerRadius) + bounds.top);
        canvas.scale(scaleX, scaleY);

        // Rotating by -90 degrees puts angle zero at the top, and the clip limits drawing to a
        // square of side 2 * outerRadius around the origin.
        canvas.rotate(-90.0f);
        canvas.clipRect(-outerRadius, -outerRadius, outerRadius, outerRadius);
        // A nonzero spec.i flips the drawing direction to -1.
        circularIndicatorRenderer.direction =
                circularProgressIndicatorSpec.i != 0
                        ? -1
                        : 1;
        // The fraction scales both thickness and arc size, so they reach spec.a and spec.b only at
        // 1.
        circularIndicatorRenderer.thickness =
                trackCornerRadiusFraction * circularProgressIndicatorSpec.a;
        circularIndicatorRenderer.arcSize =
                trackCornerRadiusFraction * circularProgressIndicatorSpec.b;
        // The base offset is half of spec.g minus spec.a; for example, g 40 and a 4 give 18.
        circularIndicatorRenderer.offset =
                (circularProgressIndicatorSpec.g - circularProgressIndicatorSpec.a) / 2.0f;

        // While growing or shrinking, the track is shifted depending on the spec's animation behaviour.
        ValueAnimator valueAnimator = circularIndicatorRenderer.drawable.growAnimator;
        // Adds half the missing thickness when growing with spec.e 2 or shrinking with spec.f 1;
        // for example, fraction 0.5 with a 4 adds 1.
        if ((valueAnimator != null && valueAnimator.isRunning())
                && circularProgressIndicatorSpec.e == 2
                || ((valueAnimator = circularIndicatorRenderer.drawable.shrinkAnimator) != null
                        && valueAnimator.isRunning())
                        && circularProgressIndicatorSpec.f == 1) {
            circularIndicatorRenderer.offset +=
                    ((1.0f - trackCornerRadiusFraction) * circularProgressIndicatorSpec.a) / 2.0f;
        } else {
            // Otherwise, subtracts the same amount only when growing with spec.e 1 or shrinking
            // with spec.f 2; in every other case the base offset stays as it is.
            if ((valueAnimator = circularIndicatorRenderer.drawable.growAnimator) == null
                            || !valueAnimator.isRunning()
                            || circularProgressIndicatorSpec.e != 1)
                if ((valueAnimator = circularIndicatorRenderer.drawable.shrinkAnimator) == null
                        || !valueAnimator.isRunning()
                        || circularProgressIndicatorSpec.f != 2) {
                    return;
                }

            circularIndicatorRenderer.offset -=
                    ((1.0f - trackCornerRadiusFraction) * circularProgressIndicatorSpec.a) / 2.0f;
        }
    }
}
