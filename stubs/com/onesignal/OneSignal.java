/*
 * Stand-in for the OneSignal SDK (com.onesignal:OneSignal 4.x), which no registry here serves. It keeps
 * what the app hands it (app id, external user id, tags, log levels) and sends nothing.
 */
package com.onesignal;

import android.content.Context;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public final class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSExternalUserIdUpdateCompletionHandler {
        void onSuccess(JSONObject results);

        void onFailure(ExternalIdError error);
    }

    public static final class ExternalIdError {
        private final String message;

        ExternalIdError(String message) { this.message = message; }

        public String getMessage() { return message; }
    }

    private static Context appContext;
    private static String appId;
    private static String externalUserId;
    private static int logCatLevel = LOG_LEVEL.WARN.ordinal();
    private static int visualLogLevel = LOG_LEVEL.NONE.ordinal();
    private static final Map<String, String> tags = new HashMap<>();

    private OneSignal() {}

    public static synchronized void initWithContext(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setAppId(String newAppId) { appId = newAppId; }

    /**
     * Both levels are only stored; nothing is logged to logcat or shown on screen, as OneSignal
     * does at these levels.
     */
    public static synchronized void setLogLevel(int inLogCatLevel, int inVisualLogLevel) {
        logCatLevel = inLogCatLevel;
        visualLogLevel = inVisualLogLevel;
    }

    public static void setLogLevel(LOG_LEVEL inLogCatLevel, LOG_LEVEL inVisualLogLevel) {
        setLogLevel(inLogCatLevel.ordinal(), inVisualLogLevel.ordinal());
    }

    /**
     * The callback runs at once on the calling thread with a fixed push success, and the auth hash
     * is ignored; OneSignal reports only after its server answers.
     */
    public static void setExternalUserId(String externalId, String externalIdAuthHash,
            OSExternalUserIdUpdateCompletionHandler completionCallback) {
        synchronized (OneSignal.class) {
            externalUserId = externalId;
        }
        if (completionCallback != null) {
            try {
                completionCallback.onSuccess(new JSONObject().put("push", new JSONObject().put("success", true)));
            } catch (org.json.JSONException e) {
                completionCallback.onFailure(new ExternalIdError(e.getMessage()));
            }
        }
    }

    public static void setExternalUserId(String externalId) { setExternalUserId(externalId, null, null); }

    public static synchronized void sendTag(String key, String value) {
        if (value == null || value.isEmpty()) tags.remove(key);
        else tags.put(key, value);
    }

    public static synchronized void sendTags(JSONObject keyValues) {
        for (java.util.Iterator<String> it = keyValues.keys(); it.hasNext(); ) {
            String key = it.next();
            sendTag(key, keyValues.optString(key));
        }
    }

    public static void deleteTag(String key) { sendTag(key, null); }

    public static synchronized void deleteTags(Collection<String> keys) {
        for (String key : keys) tags.remove(key);
    }
}
