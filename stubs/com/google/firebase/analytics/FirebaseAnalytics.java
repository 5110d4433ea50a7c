/*
 * Stand-in for Firebase Analytics (com.google.firebase.analytics), whose libraries no registry here serves
 * whole. It keeps what the app hands it (events, user id, user properties) in memory and sends nothing.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    final List<String> eventNames = new ArrayList<>();
    final List<Bundle> eventParams = new ArrayList<>();
    final Map<String, String> userProperties = new HashMap<>();
    String userId;
    boolean collectionEnabled = true;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (!collectionEnabled) return;
        eventNames.add(name);
        eventParams.add(params == null ? new Bundle() : new Bundle(params));
    }

    public synchronized void setUserId(String id) { userId = id; }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) userProperties.remove(name);
        else userProperties.put(name, value);
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }
}
