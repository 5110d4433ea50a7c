package app.clock;

import com.google.firebase.installations.time.Clock;

import kotlinx.coroutines.y1_2;

public final class SystemClock2 implements Clock {

    public static SystemClock2 instance;

    public static y1_2 createScope() {
        // Each call builds a new y1_2 with a null argument; nothing is cached or reused.
        return new y1_2(null);
    }

    @Override // com.google.firebase.installations.time.Clock
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
