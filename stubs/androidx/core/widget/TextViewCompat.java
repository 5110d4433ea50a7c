// Stand-in for androidx.core:core's TextViewCompat (not served by Maven Central here).
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** TextView helpers; calls straight through. */
public final class TextViewCompat {
    private TextViewCompat() {
    }

    public static void setCompoundDrawableTintList(@NonNull TextView textView, @Nullable ColorStateList tint) {
        textView.setCompoundDrawableTintList(tint);
    }

    public static void setTextAppearance(@NonNull TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
