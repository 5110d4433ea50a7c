/* Stand-in for Firebase Performance Monitoring (com.google.firebase.perf), which no registry here serves. */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/** A named span of time with attributes and counters, kept in memory. */
public class Trace {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private final Map<String, Long> metrics = new HashMap<>();
    private long startTimeMs = -1;
    private long endTimeMs = -1;

    public Trace(String name) { this.name = name; }

    public String getName() { return name; }

    public synchronized void start() {
        if (startTimeMs == -1) startTimeMs = SystemClock.elapsedRealtime();
    }

    public synchronized void stop() {
        if (startTimeMs != -1 && endTimeMs == -1) endTimeMs = SystemClock.elapsedRealtime();
    }

    /** The traced time in milliseconds, or -1 while the trace isn't stopped. */
    public synchronized long getDurationMs() {
        return endTimeMs == -1 ? -1 : endTimeMs - startTimeMs;
    }

    /**
     * Any name and value are kept, with no limit on their count; Performance Monitoring allows at
     * most five custom attributes per trace and drops invalid ones.
     */
    public synchronized void putAttribute(String attribute, String value) { attributes.put(attribute, value); }

    public synchronized void removeAttribute(String attribute) { attributes.remove(attribute); }

    public synchronized String getAttribute(String attribute) { return attributes.get(attribute); }

    public synchronized Map<String, String> getAttributes() { return new HashMap<>(attributes); }

    public synchronized void incrementMetric(String metricName, long incrementBy) {
        metrics.put(metricName, getLongMetric(metricName) + incrementBy);
    }

    public synchronized void putMetric(String metricName, long value) { metrics.put(metricName, value); }

    public synchronized long getLongMetric(String metricName) {
        Long value = metrics.get(metricName);
        return value == null ? 0 : value;
    }
}
