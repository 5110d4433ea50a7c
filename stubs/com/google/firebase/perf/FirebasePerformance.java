/*
 * Stand-in for Firebase Performance Monitoring (com.google.firebase.perf), which no registry here serves.
 * Traces time themselves and keep their attributes and metrics in memory; nothing is sent.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public final class FirebasePerformance {
    private static FirebasePerformance instance;

    private boolean collectionEnabled = true;

    private FirebasePerformance() {}

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) instance = new FirebasePerformance();
        return instance;
    }

    public Trace newTrace(String traceName) { return new Trace(traceName); }

    public static Trace startTrace(String traceName) {
        Trace trace = new Trace(traceName);
        trace.start();
        return trace;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }

    public boolean isPerformanceCollectionEnabled() { return collectionEnabled; }
}
