package app.clock;

import com.google.firebase.installations.time.Clock;


public final class SystemClock2 implements Clock {

    public static SystemClock2 instance;

    public static kotlinx.coroutines.CompletableJob createScope() {
        // Each call builds a new Job with a null argument; nothing is cached or reused.
        return kotlinx.coroutines.JobKt.Job(null);
    }

    @Override // com.google.firebase.installations.time.Clock
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
