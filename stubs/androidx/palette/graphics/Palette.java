// Stand-in for androidx.palette.graphics.Palette (AndroidX Palette, not served by Maven Central here):
// extracts the prominent colours of a Bitmap by median cut over its 5-bit-per-channel colour
// histogram, leaving out near black, near white and the skin-tone red line as the library's default
// filter does; each colour is a Swatch with its population and readable text colours.
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

public final class Palette {
    private final List<Swatch> mSwatches;
    private final Swatch mDominantSwatch;

    private Palette(List<Swatch> swatches) {
        mSwatches = Collections.unmodifiableList(swatches);
        Swatch dominant = null;
        for (Swatch swatch : swatches) if (dominant == null || swatch.getPopulation() > dominant.getPopulation()) dominant = swatch;
        mDominantSwatch = dominant;
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    public List<Swatch> getSwatches() {
        return mSwatches;
    }

    public Swatch getDominantSwatch() {
        return mDominantSwatch;
    }

    public int getDominantColor(int defaultColor) {
        return mDominantSwatch != null ? mDominantSwatch.getRgb() : defaultColor;
    }

    public static final class Builder {
        private final Bitmap mBitmap;
        private int mMaxColors = 16;
        private int mResizeArea = 112 * 112;
        private boolean mFiltered = true;

        public Builder(Bitmap bitmap) {
            if (bitmap == null || bitmap.isRecycled()) throw new IllegalArgumentException("Bitmap is not valid");
            mBitmap = bitmap;
        }

        public Builder maximumColorCount(int colors) {
            mMaxColors = colors;
            return this;
        }

        public Builder resizeBitmapArea(int area) {
            mResizeArea = area;
            return this;
        }

        public Builder clearFilters() {
            mFiltered = false;
            return this;
        }

        /**
         * Unlike the library, generate computes no target swatches such as vibrant or muted, and
         * it always reads the whole bitmap, since no region can be set.
         */
        public Palette generate() {
            Bitmap bitmap = mBitmap;
            int area = bitmap.getWidth() * bitmap.getHeight();
            if (mResizeArea > 0 && area > mResizeArea) {
                double scale = Math.sqrt((double) mResizeArea / area);
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.ceil(bitmap.getWidth() * scale)),
                        Math.max(1, (int) Math.ceil(bitmap.getHeight() * scale)), false);
            }
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            if (bitmap != mBitmap) bitmap.recycle();
            return new Palette(quantize(pixels));
        }

        private List<Swatch> quantize(int[] pixels) {
            int[] histogram = new int[1 << 15];
            for (int pixel : pixels) {
                histogram[((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3)]++;
            }
            int distinct = 0;
            int[] colors = new int[histogram.length];
            for (int color = 0; color < histogram.length; color++) {
                if (histogram[color] > 0 && !(mFiltered && isFiltered(expand(color)))) colors[distinct++] = color;
            }
            colors = Arrays.copyOf(colors, distinct);
            List<Swatch> swatches = new ArrayList<>();
            if (distinct <= mMaxColors) {
                for (int color : colors) swatches.add(new Swatch(expand(color), histogram[color]));
                return swatches;
            }
            PriorityQueue<Box> queue = new PriorityQueue<>(mMaxColors, (a, b) -> Integer.compare(b.volume(), a.volume()));
            queue.add(new Box(colors, histogram, 0, distinct - 1));
            while (queue.size() < mMaxColors) {
                Box box = queue.poll();
                if (box == null || !box.canSplit()) {
                    if (box != null) queue.add(box);
                    break;
                }
                queue.add(box.split());
                queue.add(box);
            }
            for (Box box : queue) {
                Swatch swatch = box.average();
                if (!(mFiltered && isFiltered(swatch.getRgb()))) swatches.add(swatch);
            }
            return swatches;
        }
    }

    /** An 8-bit-per-channel colour from a 5-bit-per-channel histogram index. */
    static int expand(int color) {
        int r = (color >> 10) & 31, g = (color >> 5) & 31, b = color & 31;
        // The library expands a 5-bit value by a plain left shift, so 31 gives 248. This stub
        // copies the top bits into the low ones, so 31 gives 255 and 16 gives 132 rather than 128.
        return Color.rgb((r << 3) | (r >> 2), (g << 3) | (g >> 2), (b << 3) | (b >> 2));
    }

    /** The library's default filter: near black, near white, and hues near the red line of skin tones. */
    static boolean isFiltered(int rgb) {
        float[] hsl = toHsl(rgb);
        return hsl[2] <= 0.05f || hsl[2] >= 0.95f || (hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);
    }

    static float[] toHsl(int rgb) {
        float r = Color.red(rgb) / 255f, g = Color.green(rgb) / 255f, b = Color.blue(rgb) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), delta = max - min;
        float h, s, l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == r) h = ((g - b) / delta) % 6f;
            else if (max == g) h = ((b - r) / delta) + 2f;
            else h = ((r - g) / delta) + 4f;
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        return new float[]{h, Math.max(0f, Math.min(1f, s)), Math.max(0f, Math.min(1f, l))};
    }

    /** A run of histogram colours, cut in two along its widest channel at its population's median. */
    private static final class Box {
        private final int[] mColors;
        private final int[] mHistogram;
        private int mLower, mUpper;
        private int mMinR, mMaxR, mMinG, mMaxG, mMinB, mMaxB;

        Box(int[] colors, int[] histogram, int lower, int upper) {
            mColors = colors;
            mHistogram = histogram;
            mLower = lower;
            mUpper = upper;
            fit();
        }

        private static int channel(int color, int which) {
            return which == 0 ? (color >> 10) & 31 : which == 1 ? (color >> 5) & 31 : color & 31;
        }

        private void fit() {
            mMinR = mMinG = mMinB = Integer.MAX_VALUE;
            mMaxR = mMaxG = mMaxB = Integer.MIN_VALUE;
            for (int i = mLower; i <= mUpper; i++) {
                int c = mColors[i];
                mMinR = Math.min(mMinR, channel(c, 0));
                mMaxR = Math.max(mMaxR, channel(c, 0));
                mMinG = Math.min(mMinG, channel(c, 1));
                mMaxG = Math.max(mMaxG, channel(c, 1));
                mMinB = Math.min(mMinB, channel(c, 2));
                mMaxB = Math.max(mMaxB, channel(c, 2));
            }
        }

        int volume() {
            return (mMaxR - mMinR + 1) * (mMaxG - mMinG + 1) * (mMaxB - mMinB + 1);
        }

        boolean canSplit() {
            return mUpper > mLower;
        }

        Box split() {
            int r = mMaxR - mMinR, g = mMaxG - mMinG, b = mMaxB - mMinB;
            final int which = r >= g && r >= b ? 0 : g >= r && g >= b ? 1 : 2;
            Integer[] run = new Integer[mUpper - mLower + 1];
            for (int i = 0; i < run.length; i++) run[i] = mColors[mLower + i];
            // The library breaks ties on the chosen channel by the other two channels. This
            // comparator only keeps the earlier order of tied colours, so the median cut can fall
            // differently.
            Arrays.sort(run, (x, y) -> Integer.compare(channel(x, which), channel(y, which)));
            int total = 0;
            for (int i = 0; i < run.length; i++) {
                mColors[mLower + i] = run[i];
                total += mHistogram[run[i]];
            }
            int count = 0, splitPoint = mLower;
            for (int i = mLower; i <= mUpper; i++) {
                count += mHistogram[mColors[i]];
                if (count >= total / 2) {
                    splitPoint = Math.min(mUpper - 1, i);
                    break;
                }
            }
            Box upper = new Box(mColors, mHistogram, splitPoint + 1, mUpper);
            mUpper = splitPoint;
            fit();
            return upper;
        }

        Swatch average() {
            long r = 0, g = 0, b = 0;
            int population = 0;
            for (int i = mLower; i <= mUpper; i++) {
                int rgb = expand(mColors[i]), n = mHistogram[mColors[i]];
                r += (long) Color.red(rgb) * n;
                g += (long) Color.green(rgb) * n;
                b += (long) Color.blue(rgb) * n;
                population += n;
            }
            // The library averages the 5-bit channel values, rounds, then shifts back to 8 bits.
            // This stub averages the expanded 8-bit values and truncates, so the same box can give
            // a slightly different colour.
            return new Swatch(Color.rgb((int) (r / population), (int) (g / population), (int) (b / population)), population);
        }
    }

    public static final class Swatch {
        private static final float MIN_CONTRAST_TITLE_TEXT = 3.0f;
        private static final float MIN_CONTRAST_BODY_TEXT = 4.5f;

        private final int mRgb;
        private final int mPopulation;
        private boolean mGeneratedTextColors;
        private int mTitleTextColor;
        private int mBodyTextColor;

        public Swatch(int color, int population) {
            mRgb = color;
            mPopulation = population;
        }

        public int getRgb() {
            return mRgb;
        }

        public int getPopulation() {
            return mPopulation;
        }

        public float[] getHsl() {
            return toHsl(mRgb);
        }

        public int getTitleTextColor() {
            ensureTextColorsGenerated();
            return mTitleTextColor;
        }

        public int getBodyTextColor() {
            ensureTextColorsGenerated();
            return mBodyTextColor;
        }

        private static double luminance(int color) {
            double[] c = {Color.red(color) / 255d, Color.green(color) / 255d, Color.blue(color) / 255d};
            for (int i = 0; i < 3; i++) c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
            return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
        }

        private static double contrast(int foreground, int background) {
            double a = luminance(foreground) + 0.05, b = luminance(background) + 0.05;
            return Math.max(a, b) / Math.min(a, b);
        }

        /** The least alpha at which the foreground over the opaque background reaches the ratio, or -1. */
        private static int minimumAlpha(int foreground, int background, float ratio) {
            if (contrast(foreground, background) < ratio) return -1;
            int low = 0, high = 255;
            while (low < high) {
                int alpha = (low + high) / 2;
                int composite = Color.rgb(
                        (Color.red(foreground) * alpha + Color.red(background) * (255 - alpha)) / 255,
                        (Color.green(foreground) * alpha + Color.green(background) * (255 - alpha)) / 255,
                        (Color.blue(foreground) * alpha + Color.blue(background) * (255 - alpha)) / 255);
                if (contrast(composite, background) < ratio) low = alpha + 1;
                else high = alpha;
            }
            return high;
        }

        private static int withAlpha(int color, int alpha) {
            return (color & 0x00FFFFFF) | (alpha << 24);
        }

        private void ensureTextColorsGenerated() {
            if (mGeneratedTextColors) return;
            // In the library, computing text colours for a translucent swatch colour throws
            // IllegalArgumentException. This stub forces the background opaque instead.
            int background = mRgb | 0xFF000000;
            int lightBody = minimumAlpha(Color.WHITE, background, MIN_CONTRAST_BODY_TEXT);
            int lightTitle = minimumAlpha(Color.WHITE, background, MIN_CONTRAST_TITLE_TEXT);
            if (lightBody != -1 && lightTitle != -1) {
                mBodyTextColor = withAlpha(Color.WHITE, lightBody);
                mTitleTextColor = withAlpha(Color.WHITE, lightTitle);
            } else {
                int darkBody = minimumAlpha(Color.BLACK, background, MIN_CONTRAST_BODY_TEXT);
                int darkTitle = minimumAlpha(Color.BLACK, background, MIN_CONTRAST_TITLE_TEXT);
                if (darkBody != -1 && darkTitle != -1) {
                    mBodyTextColor = withAlpha(Color.BLACK, darkBody);
                    mTitleTextColor = withAlpha(Color.BLACK, darkTitle);
                } else {
                    mBodyTextColor = lightBody != -1 ? withAlpha(Color.WHITE, lightBody) : withAlpha(Color.BLACK, darkBody);
                    mTitleTextColor = lightTitle != -1 ? withAlpha(Color.WHITE, lightTitle) : withAlpha(Color.BLACK, darkTitle);
                }
            }
            mGeneratedTextColors = true;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Swatch)) return false;
            return mPopulation == ((Swatch) o).mPopulation && mRgb == ((Swatch) o).mRgb;
        }

        @Override
        public int hashCode() {
            return 31 * mRgb + mPopulation;
        }

        @Override
        public String toString() {
            // The library's string also lists the HSL values and the title and body text colours.
            // This one has only the colour and the population.
            return getClass().getSimpleName() + " [RGB: #" + Integer.toHexString(mRgb) + "] [Population: " + mPopulation + ']';
        }
    }
}
