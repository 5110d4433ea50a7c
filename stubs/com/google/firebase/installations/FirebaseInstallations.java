/*
 * Stand-in for Firebase Installations (com.google.firebase.installations), which no registry here serves
 * whole. The installation id is made here once and kept in the app's preferences, as the real one keeps
 * it; the auth token is made locally, since no Firebase server is reached.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseInstallations {
    private static final String PREFS = "com.google.firebase.installations";
    private static final String KEY_FID = "fid";
    private static final long TOKEN_LIFETIME_MS = 7L * 24 * 60 * 60 * 1000;
    private static FirebaseInstallations instance;

    private final Context context;
    private InstallationTokenResult token;

    private FirebaseInstallations(Context context) { this.context = context; }

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) instance = new FirebaseInstallations(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    private SharedPreferences prefs() { return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE); }

    public synchronized Task<String> getId() {
        String fid = prefs().getString(KEY_FID, null);
        if (fid == null) {
            fid = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            prefs().edit().putString(KEY_FID, fid).apply();
        }
        return Tasks.forResult(fid);
    }

    public synchronized Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        long now = System.currentTimeMillis();
        if (forceRefresh || token == null || token.getTokenExpirationTimestamp() <= now) {
            token = new InstallationTokenResult(UUID.randomUUID().toString(), now + TOKEN_LIFETIME_MS, now);
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> delete() {
        prefs().edit().remove(KEY_FID).apply();
        token = null;
        return Tasks.forResult(null);
    }
}
