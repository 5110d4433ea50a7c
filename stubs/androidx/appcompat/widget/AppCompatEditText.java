// Stand-in for androidx.appcompat's AppCompatEditText (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform EditText, under AppCompat's name. */
public class AppCompatEditText extends EditText {
    public AppCompatEditText(@NonNull Context context) {
        super(context);
    }

    public AppCompatEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
