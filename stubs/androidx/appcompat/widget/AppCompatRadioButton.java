// Stand-in for androidx.appcompat's AppCompatRadioButton (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform RadioButton, under AppCompat's name. */
public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(@NonNull Context context) {
        super(context);
    }

    public AppCompatRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
