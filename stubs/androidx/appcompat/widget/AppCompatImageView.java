// Stand-in for androidx.appcompat's AppCompatImageView (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform ImageView, under AppCompat's name. */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(@NonNull Context context) {
        super(context);
    }

    public AppCompatImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
