// Stand-in for androidx.transition.TransitionSet (AndroidX Transition): several transitions run
// together or one after another.
package androidx.transition;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public static final int ORDERING_TOGETHER = 0;
    public static final int ORDERING_SEQUENTIAL = 1;

    private final ArrayList<Transition> mTransitions = new ArrayList<>();
    private int mOrdering = ORDERING_TOGETHER;

    public TransitionSet addTransition(Transition transition) {
        mTransitions.add(transition);
        return this;
    }

    public int getTransitionCount() {
        return mTransitions.size();
    }

    public Transition getTransitionAt(int index) {
        return mTransitions.get(index);
    }

    public TransitionSet setOrdering(int ordering) {
        // Any int is stored, whereas androidx throws AndroidRuntimeException for any value but
        // these two.
        mOrdering = ordering;
        return this;
    }

    public int getOrdering() {
        return mOrdering;
    }
}
