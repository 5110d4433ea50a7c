/*
 * Blends two packed 32-bit colours channel by channel. The top byte is interpolated as is. The
 * other three bytes are converted to linear light with linearize, blended, and turned back with
 * delinearize before repacking.
 */
package lottie.utils;

import maths.MathHelper;

public final class ColorUtils
{
    public static float linearize(float x)
    {
        // sRGB decoding curve for a 0–1 value: a straight segment up to 0.04045 and a 2.4 power
        // above it. For example, 0.5 gives about 0.214.
        return x <= 0.04045f ? x/12.92f : (float)Math.pow((x+0.055f)/1.055f, 2.4f);
    }

    public static float delinearize(float x)
    {
        // Inverse of linearize, so delinearize(0.214) is about 0.5.
        return x <= 0.0031308f ? x*12.92f : (float)(Math.pow(x, 1.f/2.4f)*1.055f-0.055f);
    }

    public static int interpolateColor(int color1, float ratio, int color2)
    {
        // Trivial cases
        if(color1==color2)
            return color1;

        // Extract first color components
        float x1 = ((color1>>24)&0xff)/255f;
        float y1 = linearize(((color1>>16)&0xff)/255f);
        float z1 = linearize(((color1>>8)&0xff)/255f);
        float w1 = linearize((color1&0xff)/255f);

        // Extract second color components
        float x2 = ((color2>>24)&0xff)/255f;
        float y2 = linearize(((color2>>16)&0xff)/255f);
        float z2 = linearize(((color2>>8)&0xff)/255f);
        float w2 = linearize((color2&0xff)/255f);

        // Interpolate components
        float x = MathHelper.interpolate(x2,x1,ratio,x1);
        float y = MathHelper.interpolate(y2,y1,ratio,y1);
        float z = MathHelper.interpolate(z2,z1,ratio,z1);
        float w = MathHelper.interpolate(w2,w1,ratio,w1);

        // The top byte was never linearized, so it is only scaled back to 0–255.
        x *= 255;
        y = delinearize(y)*255;
        z = delinearize(z)*255;
        w = delinearize(w)*255;

        // Each channel is rounded to 0–255 and shifted into its byte. A top byte of 255 shifted
        // left by 24 gives a negative int, which is the normal packed form.
        return (Math.round(x)<<24)|(Math.round(y)<<16)|(Math.round(z)<<8)|Math.round(w);
    }
}
