/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica;

import com.yandex.metrica.profile.UserProfile;
import java.util.Map;

public interface IReporter {
    void reportEvent(String eventName);

    void reportEvent(String eventName, Map<String, Object> attributes);

    void reportError(String message, Throwable error);

    void setUserProfileID(String profileID);

    void reportUserProfile(UserProfile profile);

    void sendEventsBuffer();

    void pauseSession();

    void resumeSession();
}
