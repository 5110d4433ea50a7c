/*
 * Holds one log tag, CameraController's simple class name, read once at class load.
 */
package com.valvirix.app.feature.melvarix.presentation;

public final class MelvarixLogTags {

    public static final String TAG = CameraController.class.getSimpleName();
}
