/*
 * Shared arc state for the indicator: two offset fractions, one color, and a reset hook.
 */
package progress;

import android.animation.Animator;

public abstract class IndicatorAnimationState<T extends Animator> {
    public CircularIndicatorDrawable drawable;
    public final float[] offsets = new float[2];
    public final int[] colors = new int[1];

    public abstract void reset();
}
