/*
 * Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), whose libraries no registry here
 * serves whole. It keeps what the app hands it (recorded exceptions, log lines, user id, custom keys) in
 * memory and sends nothing.
 */
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final int MAX_LOG_LINES = 1000;
    private static FirebaseCrashlytics instance;

    final List<Throwable> recordedExceptions = new ArrayList<>();
    final List<String> logLines = new ArrayList<>();
    final Map<String, String> customKeys = new HashMap<>();
    String userId;
    boolean collectionEnabled = true;

    private FirebaseCrashlytics() {}

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) recordedExceptions.add(throwable);
    }

    /**
     * Only the newest 1000 lines are kept, the oldest dropped first, and they stay in memory;
     * Crashlytics instead attaches its log to the crash reports it sends.
     */
    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) logLines.remove(0);
        logLines.add(message);
    }

    public synchronized void setUserId(String identifier) { userId = identifier; }

    public synchronized void setCustomKey(String key, String value) { customKeys.put(key, value); }

    public void setCustomKey(String key, boolean value) { setCustomKey(key, Boolean.toString(value)); }

    public void setCustomKey(String key, int value) { setCustomKey(key, Integer.toString(value)); }

    public void setCustomKey(String key, long value) { setCustomKey(key, Long.toString(value)); }

    public void setCustomKey(String key, double value) { setCustomKey(key, Double.toString(value)); }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }
}
