// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A Lifecycle that moves by the events its owner hands it and brings every observer along, in order. */
public class LifecycleRegistry extends Lifecycle {
    /**
     * moveToState sets the state, then steps each observer one event at a time, in insertion order
     * going up and reversed going down. A new observer catches up at once, and DESTROYED drops all
     * observers.
     */
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public static final Companion Companion = new Companion();

    /** What Kotlin callers reach as LifecycleRegistry.createUnsafe: a registry with no main-thread check. */
    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public LifecycleRegistry createUnsafe(@NonNull LifecycleOwner owner) {
            return new LifecycleRegistry(owner);
        }
    }

    /**
     * No method here checks the thread, so this constructor gives the same registry as
     * createUnsafe; the library's constructor makes one whose calls must come on the main thread.
     */
    public LifecycleRegistry(@NonNull LifecycleOwner provider) {
        owner = provider;
    }

    public void handleLifecycleEvent(@NonNull Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(@NonNull State next) {
        moveToState(next);
    }

    @Deprecated
    public void markState(@NonNull State next) {
        moveToState(next);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        ObserverWithState ows = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, ows);
        ows.sync();
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveToState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        boolean up = next.compareTo(state) > 0;
        state = next;
        List<ObserverWithState> list = new ArrayList<>(observers.values());
        if (!up) java.util.Collections.reverse(list);
        for (ObserverWithState ows : list) {
            if (observers.containsValue(ows)) ows.sync();
        }
        if (state == State.DESTROYED) observers.clear();
    }

    private class ObserverWithState {
        final LifecycleEventObserver observer;
        State observed;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.observed = initial;
        }

        void sync() {
            while (observed.compareTo(state) < 0 && observers.containsValue(this)) {
                dispatch(Event.Companion.upFrom(observed));
            }
            while (observed.compareTo(state) > 0 && observers.containsValue(this)) {
                dispatch(Event.Companion.downFrom(observed));
            }
        }

        private void dispatch(Event event) {
            observed = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
