// Stand-in for androidx.exifinterface's ExifInterface (not served by Maven Central here); calls through to android.media.ExifInterface.
package androidx.exifinterface.media;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/** Reads and writes the Exif tags of an image file. */
public class ExifInterface {
    public static final String TAG_ORIENTATION = android.media.ExifInterface.TAG_ORIENTATION;
    public static final String TAG_DATETIME = android.media.ExifInterface.TAG_DATETIME;
    public static final String TAG_USER_COMMENT = android.media.ExifInterface.TAG_USER_COMMENT;
    public static final String TAG_SUBSEC_TIME = android.media.ExifInterface.TAG_SUBSEC_TIME;
    public static final int ORIENTATION_UNDEFINED = android.media.ExifInterface.ORIENTATION_UNDEFINED;
    public static final int ORIENTATION_NORMAL = android.media.ExifInterface.ORIENTATION_NORMAL;
    public static final int ORIENTATION_ROTATE_90 = android.media.ExifInterface.ORIENTATION_ROTATE_90;
    public static final int ORIENTATION_ROTATE_180 = android.media.ExifInterface.ORIENTATION_ROTATE_180;
    public static final int ORIENTATION_ROTATE_270 = android.media.ExifInterface.ORIENTATION_ROTATE_270;

    /**
     * All work goes to the platform ExifInterface, so the image formats read follow the device's
     * Android release, unlike the library, which parses files with its own code.
     */
    private final android.media.ExifInterface exif;

    public ExifInterface(@NonNull File file) throws IOException {
        exif = new android.media.ExifInterface(file);
    }

    public ExifInterface(@NonNull String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    public ExifInterface(@NonNull FileDescriptor fileDescriptor) throws IOException {
        exif = new android.media.ExifInterface(fileDescriptor);
    }

    public ExifInterface(@NonNull InputStream inputStream) throws IOException {
        exif = new android.media.ExifInterface(inputStream);
    }

    @Nullable
    public String getAttribute(@NonNull String tag) {
        return exif.getAttribute(tag);
    }

    public int getAttributeInt(@NonNull String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public void setAttribute(@NonNull String tag, @Nullable String value) {
        exif.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        exif.saveAttributes();
    }

    public int getRotationDegrees() {
        // Mirrored orientations give 0 here, while the library maps ORIENTATION_TRANSVERSE to 90,
        // ORIENTATION_FLIP_VERTICAL to 180 and ORIENTATION_TRANSPOSE to 270.
        switch (getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)) {
            case ORIENTATION_ROTATE_90: return 90;
            case ORIENTATION_ROTATE_180: return 180;
            case ORIENTATION_ROTATE_270: return 270;
            default: return 0;
        }
    }
}
