/*
 * Variable-length float vector backed by a public array, with value-based equality and a
 * conversion to A2Rect that reads the first four components as x, y, width and height. The
 * no-argument constructor gives one zero component. component() returns 0 for entries past the
 * end, which lets toRect accept vectors shorter than four.
 */
package com.mireno.core;

public final class A2Vector {

    public static final A2Vector ZERO = new A2Vector(0, 0, 0, 0);
    public static final A2Vector ONE = new A2Vector(1, 1, 1, 1);

    public float[] values;

    // constructors
    public A2Vector() { values = new float[]{ 0 }; }

    public A2Vector(final float v1, final float v2) { values = new float[]{ v1, v2 }; }

    public A2Vector(final float v1, final float v2, final float v3) { values = new float[]{ v1, v2, v3 }; }

    public A2Vector(final float v1, final float v2, final float v3, final float v4) { values = new float[]{ v1, v2, v3, v4 }; }

    /**
     * Copies at most size entries and zero-fills the rest, so v = {1,2,3} with size 5 gives
     * {1,2,3,0,0}. A size of 0 or less leaves values null, so size() reports 0.
     */
    public A2Vector(float[] v, int size) {
        if (size <= 0) return;

        values = new float[size];
        int newSize = java.lang.Math.min(v.length, size);
        System.arraycopy(v, 0, values, 0, newSize);
    }

    /**
     * Gets number of components in the vector
     */
    public final int size() {
        return (values != null ? values.length : 0);
    }

    public final float component(int i) {
        // A null array, or an index at or past the end, reads as 0 instead of throwing.
        if (values == null || i >= values.length) return 0.0f;

        return values[i];
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (A2Vector.class != obj.getClass())
            return false;

        A2Vector o = (A2Vector) obj;

        // Two vectors with null arrays are equal. Otherwise the lengths must match, and each
        // element is compared by raw float bits.
        if (values == null && o.values == null)
            return true;
        else if (values != null && o.values == null)
            return false;
        else if (values == null && o.values != null)
            return false;

        if (values.length != o.values.length)
            return false;

        for (int i = 0; i < values.length; ++i) {
            if (Float.floatToIntBits(values[i]) != Float.floatToIntBits(o.values[i]))
                return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;

        if (values != null) {
            for (int i = 0, length = values.length; i < length; ++i) {
                result = prime * result + Float.floatToIntBits(values[i]);
            }
        }

        return result;
    }

    public final A2Rect toRect() {
        return new A2Rect(component(0), component(1), component(2), component(3));
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("A2Vector(");
        if (values != null) {
            for (float f : values) {
                sb.append(f);
                sb.append(",");
            }

            // Drops the trailing comma after the last value. The check keeps the opening
            // parenthesis intact when the array is empty.
            int index = sb.length() - 1;
            if (sb.charAt(index) == ',')
                sb.deleteCharAt(index);
        }
        sb.append(")");

        return sb.toString();
    }
}
