/*
 * Lists three capture modes, each tied to a fixed integer code: PHOTO 0, VIDEO 1, PHOTO_AS_VIDEO
 * 2.
 */
package graphics.geometry;

public enum CaptureMode
{
    PHOTO(0),
    VIDEO(1),
    PHOTO_AS_VIDEO(2);

    private final int value;

    CaptureMode(Integer value)
    {
        this.value = value;
    }

    public Integer getValue()
    {
        return value;
    }
}
