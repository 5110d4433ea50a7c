/*
 * Small helpers: an integer floor modulus, key-path matching for one content element, point
 * addition and clamping. tmpPoint is a static PointF shared by all callers.
 */
package lottie.utils;

import android.graphics.PointF;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

import java.util.List;

import keypath.KeyPath;

public final class MiscUtils
{
    public static final PointF tmpPoint = new PointF();
    
    /** Take modulus of positive or negative numbers. */
    public static int floorMod(float x, float y)
    {
        // Both arguments are truncated toward zero first, so 7.9 acts as 7. A y between -1 and 1
        // becomes 0, and the division then throws ArithmeticException.
        final int ix = (int)x;
        final int iy = (int)y;
        int r = ix/iy;
        // if the signs are different and modulo not zero, round down
        if((ix^iy)<0&&(ix%iy!=0))
            r--;
        return ix-iy*r;
    }

    public static void resolveKeyPath(
            KeyPath fullKeyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath,
            KeyPathElementContent content)
    {
        // Nothing is added when the key path does not match the content name at this depth.
        if(fullKeyPath.matches(depth, content.getName()))
        {
            String name = content.getName();
            // The name goes onto a new KeyPath built from the partial path. That path is wrapped
            // again with resolvedElement set before it joins the accumulator.
            KeyPath extended = new KeyPath(currentPartialKeyPath);
            extended.keys.add(name);
            KeyPath resolved = new KeyPath(extended);
            resolved.resolvedElement = content;
            accumulator.add(resolved);
        }
    }

    public static PointF addPoints(PointF p1, PointF p2)
    {
        return new PointF(p1.x+p2.x, p1.y+p2.y);
    }

    public static float clamp(float value, float min, float max)
    {
        // If min exceeds max, the result is always min; for example, clamp(1, 4, 2) returns 4.
        return Math.max(min,Math.min(max,value));
    }
}
