/*
 * Immutable triple of rotation angles about the X, Y and Z axes, set once in the constructor.
 */
package graphics.geometry;

import strings.StringBuilders;

public final class EulerAngles
{
    public final float angleX;
    public final float angleY;
    public final float angleZ;

    public EulerAngles(float angleX, float angleY, float angleZ)
    {
        this.angleX = angleX;
        this.angleY = angleY;
        this.angleZ = angleZ;
    }

    /**
     * Labels each of the three angles by name on one line.
     */
    @Override public String toString()
    {
        return StringBuilders.start("angleX = ").append(angleX).append(" angleY = ").append(angleY)
                .append(" angleZ = ").append(angleZ).toString();
    }
}
