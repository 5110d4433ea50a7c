/*
 * Mutable wrapper around one public int field that callers read and write directly.
 */
package lottie.utils;

public final class IntHolder
{
    public int value;
}
