package lottie.utils;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public final class PathUtils
{
    /**
     * These are per-thread scratch objects, so concurrent trimPath calls don't share them. A
     * single thread reuses them on every call.
     */
    public final static ThreadLocal pathMeasureLocal = new ThreadLocal() {
        @Override public PathMeasure initialValue()
        { return new PathMeasure(); }
    };

    public final static ThreadLocal pathLocal = new ThreadLocal() {
        @Override public Path initialValue()
        { return new Path(); }
    };

    public final static ThreadLocal segmentPathLocal = new ThreadLocal() {
        @Override public Path initialValue()
        { return new Path(); }
    };

    public final static ThreadLocal<float[]> pointsLocal = new ThreadLocal<float[]>() {
        @Override public float[] initialValue()
        { return new float[4]; }
    };

    public static final float SQRT2_HALF = (float)(Math.sqrt(2)/2);

    /** Trims the path in place to the part between the start and end fractions, shifted by the
     * offset fraction. */
    public static void trimPath(Path path, float startLen, float endLen, float offsetLen)
    {
        PathMeasure pathMeasure = (PathMeasure)pathMeasureLocal.get();
        Path tmp = (Path)pathLocal.get();
        Path tmp2 = (Path)segmentPathLocal.get();

        pathMeasure.setPath(path, false);

        float length = pathMeasure.getLength();

        // A start of 1 with an end of 0 leaves the path unchanged.
        if(startLen==1f&&endLen==0f)
            return;
        // Paths shorter than 1 unit, and trims spanning about the whole length, are left
        // unchanged.
        if(length<1f||Math.abs(endLen-startLen-1f)<0.01)
            return;

        // Fractions become distances. With length 100, start 0.2, end 0.5 and offset 0.9, min is
        // 110 and max is 140, which wrap to 10 and 40.
        startLen *= length;
        endLen *= length;
        float min = Math.min(startLen, endLen);
        float max = Math.max(startLen, endLen);

        offsetLen *= length;
        min += offsetLen;
        max += offsetLen;

        // If the trim path has rotated around the path, we need to shift it back.
        if(min>=length&&max>=length)
        {
            // floorMod truncates to whole units, so wrapped ends lose their fractional part.
            min = MiscUtils.floorMod(min, length);
            max = MiscUtils.floorMod(max, length);
        }
        // Each negative end wraps on its own. For example, -30 with length 100 becomes 70.
        if(min<0)
        {
            min = MiscUtils.floorMod(min, length);
        }
        if(max<0)
        {
            max = MiscUtils.floorMod(max, length);
        }

        // Handle cases where max and min haven't been modified to be >= to each other and
        // <= length above. This could happen if the offset elongates the path too much.
        if(min==max)
        {
            // Equal ends leave nothing to draw, so the path is emptied.
            path.reset();
            return;
        }

        // If the start lies at or after the end, move the start back by one length
        if(min>=max)
            min -= length;

        // Now min < max. Either min may be negative or max past length. getSegment pins both to
        // [0, length], and the wrapped remainder is added below.
        tmp.reset();
        pathMeasure.getSegment(min, max, tmp, true);

        // With length 100, the range 80 to 120 yields 80 to 100 here plus 0 to 20 from the start.
        if(max>length)
        {
            tmp2.reset();
            pathMeasure.getSegment(0, max%length, tmp2, true);
            tmp.addPath(tmp2);
        }
        else if(min<0)
        {
            tmp2.reset();
            pathMeasure.getSegment(min+length, length, tmp2, true);
            tmp.addPath(tmp2);
        }

        // Overwrites the caller's path in place.
        path.set(tmp);
    }

    /** Properly closes a Closeable. */
    public static void closeQuietly(Closeable closeable)
    {
        try
        {
            if(closeable!=null)
                closeable.close();
        }
        catch(RuntimeException rethrown)
        {
            // Runtime exceptions propagate; only checked exceptions from close are swallowed.
            throw rethrown;
        }
        catch(Exception ignored)
        {
            // nop
        }
    }

    public static float getScale(Matrix matrix)
    {
        // Maps a unit-length diagonal and returns its mapped length. Translation cancels out, and
        // a uniform scale of 2 returns 2.
        float[] points = pointsLocal.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = SQRT2_HALF;
        points[3] = SQRT2_HALF;
        matrix.mapPoints(points);
        return (float)Math.hypot(points[2]-points[0], points[3]-points[1]);
    }

    public static float getDisplayDensity()
    {
        // Uses system resources, not any activity's configuration.
        return Resources.getSystem().getDisplayMetrics().density;
    }

}
