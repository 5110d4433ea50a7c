/*
 * Holds a 2-D affine transform as six floats and maps points with it. A point (x, y) becomes
 * (x*scaleX + y*shearY + translateX, x*shearX + y*scaleY + translateY). The constructors fill
 * these coefficients as the identity, a rotation, explicit values or a fixed quarter turn. The two
 * scale fields are final, while the shear and translation fields stay assignable; equals, hashCode
 * and toString read all six.
 */
package graphics.geometry;

import com.mireno.core.A2Point;

import hashing.HashHelper;
import strings.StringBuilders;

public final class AffineTransform
{
    //__ ivars _________________________________________________________________________________
    public final float scaleX, scaleY;
    /**
     * Fields that a constructor leaves unset keep Java's default of 0. So the no-argument
     * constructor yields the identity, and the rotation constructors yield no translation.
     */
    public float shearX,shearY, translateX,translateY;

    //__ life __________________________________________________________________________________
    public AffineTransform()
    {
        scaleX = 1;
        scaleY = 1;
    }

    /**
     * The angle is in radians. With rad = π/2, sin is 1 and cos is about 0, so transformPoint
     * sends (1, 0) to about (0, 1): a counter-clockwise turn when y points up.
     */
    public AffineTransform(float rad)
    {
        float sin = (float)Math.sin(rad);
        float cos = (float)Math.cos(rad);
        scaleX = cos;
        shearX = sin;
        shearY = -sin;
        scaleY = cos;
    }

    public AffineTransform(float a, float b, float c, float d, float t1, float t2)
    {
        scaleX = a;
        shearX = b;
        shearY = c;
        scaleY = d;
        translateX = t1;
        translateY = t2;
    }

    public AffineTransform(int orientation)
    {
        // The argument is not used: this is always a quarter turn.
        float sin = (float)Math.sin(Math.PI/2);
        float cos = (float)Math.cos(Math.PI/2);
        scaleX = cos;
        shearX = sin;
        shearY = -sin;
        scaleY = cos;
    }

    //__ API ___________________________________________________________________________________
    public boolean isFlipped()
    {
        // True when the two scale terms have opposite signs or the two shear terms share a sign,
        // and zeros count as neither. Example: scale (1, -1) with no shear is flipped. A rotation
        // from the angle constructor is not flipped, since its shears are sin and -sin.
        return (scaleX>0 && scaleY<0) ||
                (scaleX<0 && scaleY>0) ||
                (shearX>0 && shearY>0) ||
                (shearX<0 && shearY<0);
    }

    public A2Point transformPoint(A2Point p)
    {
        // Null is rejected with a RuntimeException up front, before any coordinate is read.
        if(p==null)
            throw new RuntimeException("point can't be null");

        float x = p.x();
        float y = p.y();

        return new A2Point(
                x*scaleX + y*shearY + translateX,
                x*shearX + y*scaleY + translateY);
    }

    //__ comparisons ___________________________________________________________________________
    @Override public boolean equals(Object obj)
    {
        if(this==obj)
            return true;
        if(obj==null)
            return false;
        if(getClass()!=obj.getClass())
            return false;
        AffineTransform other = (AffineTransform)obj;
        // floatToIntBits compares bit patterns, so NaN fields count as equal to each other while
        // 0.0 and -0.0 differ.
        if(Float.floatToIntBits(scaleX)!=Float.floatToIntBits(other.scaleX))
            return false;
        if(Float.floatToIntBits(shearX)!=Float.floatToIntBits(other.shearX))
            return false;
        if(Float.floatToIntBits(shearY)!=Float.floatToIntBits(other.shearY))
            return false;
        if(Float.floatToIntBits(scaleY)!=Float.floatToIntBits(other.scaleY))
            return false;
        if(Float.floatToIntBits(translateX)!=Float.floatToIntBits(other.translateX))
            return false;
        if(Float.floatToIntBits(translateY)!=Float.floatToIntBits(other.translateY))
            return false;
        return true;
    }

    @Override public int hashCode()
    {
        final int prime = 31;
        // Folds the first five fields through nested HashHelper.mix calls seeded with 31, then
        // adds the bit pattern of translateY.
        int result = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(
                prime, scaleX), shearX), shearY), scaleY), translateX);
        return Float.floatToIntBits(translateY)+result;
    }

    @Override public String toString()
    {
        return StringBuilders.start("A2AffineTransform(").append(scaleX).append(",").append(shearX).append(",")
                .append(shearY).append(",").append(scaleY).append(",").append(translateX).append(",")
                .append(translateY).append(")").toString();
    }
}
