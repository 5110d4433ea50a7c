package maths;

public final class MathHelper {
    private MathHelper() {
    }

    /**
     * (to - from) * ratio + base; with base equal to from this is linear interpolation from
     * "from" to "to".
     */
    public static float interpolate(float to, float from, float ratio, float base) {
        return (to - from) * ratio + base;
    }
}
