/*
 * Holds one int constant, ZERO, assigned 0 when the class is initialized.
 */
package math;

import com.google.common.annotations.GwtCompatible;

import java.math.BigInteger;

@GwtCompatible(emulated = true)
public final class MathConstants {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // These values are computed but not kept.
        new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        Math.log(10.0);
        Math.log(2.0);
    }
}
