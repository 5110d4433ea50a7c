/*
 * Supplies one shared CameraClickListener whose click callback does nothing, for wiring that needs
 * a listener but no action.
 */
package com.valvirix.app.feature.melvarix.di;

/**
 * Camera click listener that does nothing.
 */
public final class NoOpCameraClickListener implements MelvarixOpenHelper.CameraClickListener {

    public static final NoOpCameraClickListener INSTANCE =
        new NoOpCameraClickListener();

    @Override
    public final void onCameraClick() {
    }
}
