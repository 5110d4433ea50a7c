/*
 * Connects a per-session file store to the Crashlytics native component interface. It reports
 * whether a session's native crash file exists on disk and hands out a file provider for any
 * session ID. prepareNativeSession records the session ID that hasCrashDataForCurrentSession
 * checks later. Until preparation has run at least once, that check returns false.
 */
package app.crashdata;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;

import java.io.File;

import settings.SettingsProvider;

import nativesession.SessionFileProvider;

public final class NativeCrashComponent implements CrashlyticsNativeComponent {

    public final PostDetailsItem fileStore;
    public final boolean autoStart;

    /**
     * Written only by prepareNativeSession and null before its first call.
     */
    public String sessionId;

    public NativeCrashComponent(@NonNull PostDetailsItem fileStore, boolean autoStart) {
        this.fileStore = fileStore;
        this.autoStart = autoStart;
    }

    @Override
    public final boolean hasCrashDataForSession(@NonNull String sessionId) {
        // A missing file reference and a file not yet written to disk both count as no crash data.
        final File nativeSessionFile = fileStore.getSessionFiles(sessionId).sessionFile;
        return nativeSessionFile != null && nativeSessionFile.exists();
    }

    @Override
    public final synchronized void prepareNativeSession(@NonNull String sessionId, @NonNull String generator,
        long startedAtSeconds, @NonNull SettingsProvider settings) {
        this.sessionId = sessionId;
        com.google.firebase.crashlytics.ndk.b_2 nativeSession =
            new com.google.firebase.crashlytics.ndk.b_2(this, sessionId, generator, startedAtSeconds, settings);
        // When autoStart is false, the session object is still constructed, but a() is not called
        // here.
        if (autoStart) {
            nativeSession.a();
        }
    }

    @NonNull
    @Override
    public final NativeSessionFileProvider getSessionFileProvider(@NonNull String sessionId) {
        return new SessionFileProvider(fileStore.getSessionFiles(sessionId));
    }

    @Override
    public final boolean hasCrashDataForCurrentSession() {
        // The field is read once into a local, so the null check and the lookup use the same value
        // even if prepareNativeSession replaces it in between.
        String currentSessionId = sessionId;
        return currentSessionId != null && hasCrashDataForSession(currentSessionId);
    }

}
