/* Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), which no registry here serves. */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    long asLong();

    double asDouble();

    String asString();

    byte[] asByteArray();

    boolean asBoolean();

    int getSource();
}
