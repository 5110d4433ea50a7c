// Stand-in for androidx.appcompat's AppCompatButton (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform Button, under AppCompat's name. */
public class AppCompatButton extends Button {
    public AppCompatButton(@NonNull Context context) {
        super(context);
    }

    public AppCompatButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
