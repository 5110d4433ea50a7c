/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica.profile;

public final class StringAttribute {
    private final String key;

    StringAttribute(String key) { this.key = key; }

    public UserProfileUpdate<String> withValue(String value) { return new UserProfileUpdate<>(key, value); }
}
