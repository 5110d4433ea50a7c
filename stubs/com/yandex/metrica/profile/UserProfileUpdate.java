/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica.profile;

/** One attribute's new value, applied to a user profile. */
public final class UserProfileUpdate<T> {
    public final String key;
    public final T value;

    UserProfileUpdate(String key, T value) {
        this.key = key;
        this.value = value;
    }
}
