/*
 * Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. A reporter
 * keeps what the app hands it (events, errors, profile id and profile attributes) in memory and sends
 * nothing.
 */
package com.yandex.metrica;

import android.content.Context;
import com.yandex.metrica.profile.UserProfile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class YandexMetrica {
    private static final Map<String, Reporter> reporters = new HashMap<>();

    private YandexMetrica() {}

    /**
     * The context is ignored here and in getReporter, whereas AppMetrica uses it to start
     * reporting; in this stub a reporter is only a record kept in memory for each API key.
     */
    public static synchronized void activateReporter(Context context, ReporterConfig config) {
        reporter(config.apiKey).config = config;
    }

    public static synchronized IReporter getReporter(Context context, String apiKey) { return reporter(apiKey); }

    private static Reporter reporter(String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) throw new IllegalArgumentException("API key is empty");
        Reporter reporter = reporters.get(apiKey);
        if (reporter == null) {
            reporter = new Reporter();
            reporters.put(apiKey, reporter);
        }
        return reporter;
    }

    private static final class Reporter implements IReporter {
        ReporterConfig config;
        final List<String> eventNames = new ArrayList<>();
        final List<Map<String, Object>> eventAttributes = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();
        final Map<String, Object> profileAttributes = new HashMap<>();
        String profileId;
        boolean sessionActive;

        @Override
        public void reportEvent(String eventName) { reportEvent(eventName, null); }

        @Override
        public synchronized void reportEvent(String eventName, Map<String, Object> attributes) {
            eventNames.add(eventName);
            eventAttributes.add(attributes == null ? new HashMap<>() : new HashMap<>(attributes));
        }

        @Override
        public synchronized void reportError(String message, Throwable error) {
            errors.add(error != null ? error : new Throwable(message));
        }

        @Override
        public synchronized void setUserProfileID(String profileID) { profileId = profileID; }

        @Override
        public synchronized void reportUserProfile(UserProfile profile) {
            for (com.yandex.metrica.profile.UserProfileUpdate<?> update : profile.getUserProfileUpdates()) {
                profileAttributes.put(update.key, update.value);
            }
        }

        /**
         * This is empty here, whereas AppMetrica's sendEventsBuffer sends the buffered events to
         * its server at once.
         */
        @Override
        public void sendEventsBuffer() {}

        @Override
        public synchronized void pauseSession() { sessionActive = false; }

        @Override
        public synchronized void resumeSession() { sessionActive = true; }
    }
}
