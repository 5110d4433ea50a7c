// Stand-in for androidx.transition.Fade (AndroidX Transition): fades views in, out, or both.
package androidx.transition;

public class Fade extends Transition {
    public static final int IN = 0x1;
    public static final int OUT = 0x2;

    private final int mFadingMode;

    public Fade() {
        this(IN | OUT);
    }

    public Fade(int fadingMode) {
        mFadingMode = fadingMode;
    }

    public int getMode() {
        return mFadingMode;
    }
}
