// Stand-in for androidx.camera.viewfinder.ViewfinderSurfaceRequest (AndroidX Camera Viewfinder, not
// served by Maven Central here): the size of surface a camera wants to draw its preview into, and the
// lens facing and sensor orientation read from its characteristics.
package androidx.camera.viewfinder;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

public class ViewfinderSurfaceRequest {
    private final Size mResolution;
    private final int mLensFacing;
    private final int mSensorOrientation;

    public ViewfinderSurfaceRequest(Size resolution, CameraCharacteristics characteristics) {
        mResolution = resolution;
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        mLensFacing = facing != null ? facing : CameraCharacteristics.LENS_FACING_BACK;
        mSensorOrientation = orientation != null ? orientation : 0;
    }

    public Size getResolution() {
        return mResolution;
    }

    public int getLensFacing() {
        return mLensFacing;
    }

    public int getSensorOrientation() {
        return mSensorOrientation;
    }
}
