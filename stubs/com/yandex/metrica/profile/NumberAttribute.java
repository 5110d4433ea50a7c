/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica.profile;

public final class NumberAttribute {
    private final String key;

    NumberAttribute(String key) { this.key = key; }

    public UserProfileUpdate<Double> withValue(double value) { return new UserProfileUpdate<>(key, value); }
}
