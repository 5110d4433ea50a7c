/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica.profile;

public final class BooleanAttribute {
    private final String key;

    BooleanAttribute(String key) { this.key = key; }

    public UserProfileUpdate<Boolean> withValue(boolean value) { return new UserProfileUpdate<>(key, value); }
}
