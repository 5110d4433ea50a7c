// Stand-in for androidx.transition.Transition (AndroidX Transition, not served by Maven Central here):
// the timing (duration, start delay, interpolator) and target views of a transition between scenes.
package androidx.transition;

import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AndroidX, where captureStartValues and captureEndValues are abstract, this stub declares
 * no abstract methods, so subclasses need none.
 */
public abstract class Transition implements Cloneable {
    private long mDuration = -1;
    private long mStartDelay = -1;
    private TimeInterpolator mInterpolator;
    final ArrayList<View> mTargets = new ArrayList<>();
    final ArrayList<Integer> mTargetIds = new ArrayList<>();

    public Transition setDuration(long duration) {
        mDuration = duration;
        return this;
    }

    public long getDuration() {
        return mDuration;
    }

    public Transition setStartDelay(long startDelay) {
        mStartDelay = startDelay;
        return this;
    }

    public long getStartDelay() {
        return mStartDelay;
    }

    public Transition setInterpolator(TimeInterpolator interpolator) {
        mInterpolator = interpolator;
        return this;
    }

    public TimeInterpolator getInterpolator() {
        return mInterpolator;
    }

    public Transition addTarget(View target) {
        mTargets.add(target);
        return this;
    }

    public Transition addTarget(int targetId) {
        mTargetIds.add(targetId);
        return this;
    }

    public List<View> getTargets() {
        return mTargets;
    }

    public List<Integer> getTargetIds() {
        return mTargetIds;
    }
}
