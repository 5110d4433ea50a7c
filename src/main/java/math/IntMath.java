/*
 * Integer helpers: one reduces any int into the range 0 to 65535, and the other divides two ints
 * and rounds the quotient according to a RoundingMode.
 */
package math;

import com.google.common.annotations.GwtCompatible;

import java.math.RoundingMode;

@GwtCompatible(emulated = true)
public final class IntMath {
    /**
     * Java's % keeps the dividend's sign, so a negative remainder is lifted by 65536; for example,
     * -1 gives 65535 and 70000 gives 4464.
     */
    public static int toUnsigned16(int value) {
        int remainder = value % 65536;
        return remainder < 0 ? remainder + 65536 : remainder;
    }

    public static int divideRounded(int sourceNum, int divisor, RoundingMode roundingMode) {
        roundingMode.getClass();

        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }

        int quotient = sourceNum / divisor;
        // Truncating division rounds toward zero and the remainder keeps the sign of sourceNum;
        // for example, -7 / 2 gives quotient -3 and modulo -1.
        int modulo = sourceNum - (divisor * quotient);

        if (modulo == 0) {
            return quotient;
        }

        // 1 when both operands have the same sign, -1 otherwise
        int signum = ((sourceNum ^ divisor) >> 31) | 1;

        boolean increment;
        switch (roundingMode) {
            // Exact results have already returned above, so modulo is nonzero here and this mode
            // always throws.
            case UNNECESSARY:
                increment = modulo == 0;
                if (!increment) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP: {
                int absRem = Math.abs(modulo);
                // Positive when |modulo| is above half of |divisor|, zero at exactly half, and
                // negative below half. For example, 7 / 2 in HALF_EVEN gives quotient 3, absRem 1
                // and comparison 0, so the odd 3 rounds to 4.
                int cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem);

                if (cmpRemToHalfDivisor == 0) {
                    increment = (roundingMode == RoundingMode.HALF_UP)
                            | ((roundingMode == RoundingMode.HALF_EVEN) & ((quotient & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0;
                }
                break;
            }
            default:
                throw new AssertionError();
        }

        return increment ? quotient + signum : quotient;
    }
}
