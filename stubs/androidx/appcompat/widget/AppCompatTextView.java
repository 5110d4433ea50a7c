// Stand-in for androidx.appcompat's AppCompatTextView (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform TextView, under AppCompat's name. */
public class AppCompatTextView extends TextView {
    public AppCompatTextView(@NonNull Context context) {
        super(context);
    }

    public AppCompatTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
