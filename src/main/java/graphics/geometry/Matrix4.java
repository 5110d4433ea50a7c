/*
 * Stores a 4x4 homogeneous matrix as sixteen final floats, built from a 2-D AffineTransform, and
 * maps 2-D points through it. The constructor places the affine coefficients in the upper-left
 * block and the translation in the m30/m31 entries. transformPoint multiplies the point (x, y, 0,
 * 1), as a row vector, by that matrix, so it gives the same mapping as
 * AffineTransform.transformPoint. equals, hashCode and toString cover all sixteen entries.
 */
package graphics.geometry;

import com.mireno.core.A2Point;

import hashing.HashHelper;
import strings.StringBuilders;

// Homogene Transform matrix (column_major order)
public final class Matrix4
{
    //__ ivars _________________________________________________________________________________
    public final float m00, m10, m20, m30;
    public final float m01, m11, m21, m31;
    public final float m02, m12, m22, m32;
    public final float m03, m13, m23, m33;

    //__ life __________________________________________________________________________________
    public Matrix4(AffineTransform t)
    {
        if(t==null)
            throw new RuntimeException("transform can't be null");

        // Rows are laid out as (scaleX, shearX, 0, 0), (shearY, scaleY, 0, 0), an untouched z row
        // (0, 0, 1, 0), and (translateX, translateY, 0, 1). For an identity transform the diagonal
        // is all 1 and every other entry is 0.
        m00 = t.scaleX;
        m01 = t.shearX;
        m02 = 0;
        m03 = 0;
        m10 = t.shearY;
        m11 = t.scaleY;
        m12 = 0;
        m13 = 0;
        m20 = 0;
        m21 = 0;
        m22 = 1;
        m23 = 0;
        m30 = t.translateX;
        m31 = t.translateY;
        m32 = 0;
        m33 = 1;
    }

    public final boolean equals(final Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        // Compares the exact class, so only another Matrix4 can be equal.
        if (Matrix4.class != o.getClass()) return false;
        Matrix4 m44 = (Matrix4)o;
        // floatToIntBits compares bit patterns, so NaN entries count as equal to each other while
        // 0.0 and -0.0 differ.
        if (Float.floatToIntBits(m00) != Float.floatToIntBits(m44.m00)) return false;
        if (Float.floatToIntBits(m01) != Float.floatToIntBits(m44.m01)) return false;
        if (Float.floatToIntBits(m02) != Float.floatToIntBits(m44.m02)) return false;
        if (Float.floatToIntBits(m03) != Float.floatToIntBits(m44.m03)) return false;
        if (Float.floatToIntBits(m10) != Float.floatToIntBits(m44.m10)) return false;
        if (Float.floatToIntBits(m11) != Float.floatToIntBits(m44.m11)) return false;
        if (Float.floatToIntBits(m12) != Float.floatToIntBits(m44.m12)) return false;
        if (Float.floatToIntBits(m13) != Float.floatToIntBits(m44.m13)) return false;
        if (Float.floatToIntBits(m20) != Float.floatToIntBits(m44.m20)) return false;
        if (Float.floatToIntBits(m21) != Float.floatToIntBits(m44.m21)) return false;
        if (Float.floatToIntBits(m22) != Float.floatToIntBits(m44.m22)) return false;
        if (Float.floatToIntBits(m23) != Float.floatToIntBits(m44.m23)) return false;
        if (Float.floatToIntBits(m30) != Float.floatToIntBits(m44.m30)) return false;
        if (Float.floatToIntBits(m31) != Float.floatToIntBits(m44.m31)) return false;
        if (Float.floatToIntBits(m32) != Float.floatToIntBits(m44.m32)) return false;
        if (Float.floatToIntBits(m33) != Float.floatToIntBits(m44.m33)) return false;
        return true;
    }

    public final int hashCode()
    {
        final int magic = 31;
        // Mixes fifteen entries, m00 through m32, through nested HashHelper.mix calls seeded with
        // 31, then adds m33's bit pattern to the result.
        int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(
                HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(
                HashHelper.mix(magic, m00), m01), m02), m03), m10), m11), m12), m13), m20), m21), m22), m23), m30), m31), m32);
        return Float.floatToIntBits(m33) + hash;
    }

    @Override public String toString()
    {
        return StringBuilders.start("A2Matrix4((").append(m00).append(",").append(m01).append(",").append(m02).append(",").append(m03)
                .append("),(").append(m10).append(",").append(m11).append(",").append(m12).append(",").append(m13)
                .append("),(").append(m20).append(",").append(m21).append(",").append(m22).append(",").append(m23)
                .append("),(").append(m30).append(",").append(m31).append(",").append(m32).append(",").append(m33)
                .append("))").toString();
    }

    //__ API ___________________________________________________________________________________
    public A2Point transformPoint(A2Point p)
    {
        if(p==null)
            throw new RuntimeException("point can't be null");
        // Rebuilds the fields as a 2-D array so the loop can index them. m[j][i] holds field mji;
        // for example, m[3][0] is m30.
        float[][] m = {
                {m00, m01, m02, m03},
                {m10, m11, m12, m13},
                {m20, m21, m22, m23},
                {m30, m31, m32, m33}};
        // z is 0 and w is 1, so the third row drops out and the fourth row adds the translation.
        float[] pt = {p.x(), p.y(), 0, 1};
        float[] res = {0,0,0,0};
        for(int i=0; i<4; i++)
        {
            for(int j=0; j<4; j++)
            {
                // Output coordinate i sums column i against the point, which treats the point as a
                // row vector on the left. Example: res[0] = m00*x + m10*y + m20*0 + m30*1 =
                // scaleX*x + shearY*y + translateX.
                res[i] += m[j][i]*pt[j];
            }
        }
        // Only x and y are returned. For matrices built by this constructor, res[3] = 0*x + 0*y +
        // 0 + 1 stays 1, so no division is needed.
        return new A2Point(res[0],res[1]);
    }
}
