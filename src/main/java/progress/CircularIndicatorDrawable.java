/*
 * Draws a circular progress indicator from a renderer that lays out and paints arcs and an
 * animation state that supplies arc positions and colors. The constructor links both helpers back
 * to this drawable. draw sets up the canvas, paints the track, then draws one arc per color.
 * setVisible cancels the animator when not running and resets the state when shown with animation.
 */
package progress;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

public final class CircularIndicatorDrawable<S extends IndicatorSpec>
        extends IndicatorDrawableBase {
    public IndicatorRenderer<S> renderer;
    public IndicatorAnimationState<ObjectAnimator> state;

    public CircularIndicatorDrawable(
            @NonNull Context context,
            @NonNull CircularProgressIndicatorSpec circularProgressIndicatorSpec,
            @NonNull CircularIndicatorRenderer circularIndicatorRenderer,
            @NonNull IndicatorAnimatorDelegate indicatorAnimatorDelegate) {
        super(context, circularProgressIndicatorSpec);

        this.renderer = (IndicatorRenderer<S>) circularIndicatorRenderer;
        // This back-reference lets prepareCanvas read this drawable's grow and shrink animators.
        circularIndicatorRenderer.drawable = this;

        this.state = indicatorAnimatorDelegate;
        indicatorAnimatorDelegate.drawable = this;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart, boolean animate) {
        boolean result = super.setVisible(visible, restart, animate);

        if (!isRunning()) {
            IndicatorAnimatorDelegate state =
                    (IndicatorAnimatorDelegate) this.state;
                Animator animator = state.animator;
            if (animator != null) {
                animator.cancel();
            }
        }

        ContentResolver contentResolver = this.context.getContentResolver();
        durationScale.getClass();

        Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);

        if (visible && animate) {
            state.reset();
        }
        return result;
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        Rect rect = new Rect();
        // Nothing is drawn when the bounds are empty, the drawable is invisible, or the canvas
        // clip is empty.
        if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(rect)) {
            return;
        }

        // save and the matching restore below undo the translate, scale, rotate and clip that
        // prepareCanvas applies.
        canvas.save();

        IndicatorRenderer<S> indicatorRenderer = this.renderer;
        Rect bounds = getBounds();
        indicatorRenderer.prepareCanvas(canvas, bounds, getProgress());
        this.renderer.drawTrack(canvas, this.paint);
        // offsets holds a start and end fraction for each color at indices 2i and 2i + 1; with the
        // state's one color and two offsets, the loop draws a single arc.
        for (int i = 0; i < this.state.colors.length; i++) {
            IndicatorRenderer<S> renderer = this.renderer;
            float[] offsets = this.state.offsets;
            int offsetIndex = i * 2;
            renderer
                    .drawIndicator(
                            canvas,
                            this.paint,
                            offsets[offsetIndex],
                            offsets[offsetIndex + 1],
                            (this.state.colors)[i]);
        }
        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        // Width and height both come from the renderer's size, so the intrinsic shape is square.
        return ((CircularIndicatorRenderer) this.renderer).getSize();
    }

    @Override
    public final int getIntrinsicWidth() {
        return ((CircularIndicatorRenderer) this.renderer).getSize();
    }
}
