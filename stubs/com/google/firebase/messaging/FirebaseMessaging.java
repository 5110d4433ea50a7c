/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging), which no registry here serves
 * whole. No push service can be reached here, so no token can be had: getToken fails as the real one does
 * without the service (SERVICE_NOT_AVAILABLE).
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private boolean autoInitEnabled = true;

    private FirebaseMessaging() {}

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() { return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE")); }

    public Task<Void> deleteToken() { return Tasks.forResult(null); }

    public boolean isAutoInitEnabled() { return autoInitEnabled; }

    public void setAutoInitEnabled(boolean enable) { autoInitEnabled = enable; }
}
