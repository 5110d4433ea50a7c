/*
 * A2Point with an added z coordinate that its one constructor sets to 0; INVALID wraps A2Point's
 * invalid point.
 */
package graphics.geometry;

import com.mireno.core.A2Point;

public final class Point3 extends A2Point
{
    public static final Point3 INVALID = new Point3(A2Point.INVALID_POINT);

    public final float z;

    public Point3(A2Point p)
    {
        super(p);
        z = 0;
    }
}
