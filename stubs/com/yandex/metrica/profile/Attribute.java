/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica.profile;

public final class Attribute {
    private Attribute() {}

    public static StringAttribute customString(String key) { return new StringAttribute(key); }

    public static NumberAttribute customNumber(String key) { return new NumberAttribute(key); }

    public static BooleanAttribute customBoolean(String key) { return new BooleanAttribute(key); }
}
