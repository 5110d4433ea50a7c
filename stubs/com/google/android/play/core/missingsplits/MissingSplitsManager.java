/*
 * Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves.
 */
package com.google.android.play.core.missingsplits;

/**
 * Tells whether the app was installed without the APK splits it requires.
 */
public interface MissingSplitsManager {
    /**
     * When required splits are missing, disables the app's components and returns true; otherwise
     * returns false and changes nothing.
     */
    boolean disableAppIfMissingRequiredSplits();

    boolean isMissingRequiredSplits();
}
