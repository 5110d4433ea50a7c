// Stand-in for androidx.core:core's WindowInsetsCompat (not served by Maven Central here).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;

/** A view's window insets, over the platform's WindowInsets; the type masks are the platform's. */
public class WindowInsetsCompat {
    @NonNull
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    /**
     * Every call goes straight to the platform WindowInsets, so the type-mask methods and the
     * Builder need API 30 here, while the library also serves older releases.
     */
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat(@Nullable WindowInsetsCompat src) {
        this.insets = src == null ? WindowInsets.CONSUMED : new WindowInsets(src.insets);
    }

    @NonNull
    public static WindowInsetsCompat toWindowInsetsCompat(@NonNull WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    @NonNull
    public static WindowInsetsCompat toWindowInsetsCompat(@NonNull WindowInsets insets, @Nullable View view) {
        // The view argument is ignored here; for an attached view the library also takes the root
        // window insets and root view data into the result.
        return new WindowInsetsCompat(insets);
    }

    @Nullable
    public WindowInsets toWindowInsets() {
        return insets;
    }

    @NonNull
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    @NonNull
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(insets.getInsetsIgnoringVisibility(typeMask));
    }

    public boolean isVisible(int typeMask) {
        return insets.isVisible(typeMask);
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    @NonNull
    public Insets getSystemWindowInsets() {
        return getInsets(Type.systemBars());
    }

    public int getSystemWindowInsetLeft() {
        return getSystemWindowInsets().left;
    }

    public int getSystemWindowInsetTop() {
        return getSystemWindowInsets().top;
    }

    public int getSystemWindowInsetRight() {
        return getSystemWindowInsets().right;
    }

    public int getSystemWindowInsetBottom() {
        return getSystemWindowInsets().bottom;
    }

    @NonNull
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
    }

    @NonNull
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && insets.equals(((WindowInsetsCompat) o).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    /** Builds insets. */
    public static final class Builder {
        private final WindowInsets.Builder builder;

        public Builder() {
            builder = new WindowInsets.Builder();
        }

        public Builder(@NonNull WindowInsetsCompat insets) {
            builder = new WindowInsets.Builder(insets.insets);
        }

        @NonNull
        public Builder setInsets(int typeMask, @NonNull Insets insets) {
            builder.setInsets(typeMask, insets.toPlatformInsets());
            return this;
        }

        @NonNull
        public WindowInsetsCompat build() {
            return new WindowInsetsCompat(builder.build());
        }
    }

    /** Inset type masks. */
    public static final class Type {
        private Type() {
        }

        public static int statusBars() {
            return WindowInsets.Type.statusBars();
        }

        public static int navigationBars() {
            return WindowInsets.Type.navigationBars();
        }

        public static int captionBar() {
            return WindowInsets.Type.captionBar();
        }

        public static int ime() {
            return WindowInsets.Type.ime();
        }

        public static int systemGestures() {
            return WindowInsets.Type.systemGestures();
        }

        public static int mandatorySystemGestures() {
            return WindowInsets.Type.mandatorySystemGestures();
        }

        public static int tappableElement() {
            return WindowInsets.Type.tappableElement();
        }

        public static int displayCutout() {
            return WindowInsets.Type.displayCutout();
        }

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
