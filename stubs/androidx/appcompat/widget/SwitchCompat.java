// Stand-in for androidx.appcompat's SwitchCompat (not served by Maven Central here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The platform Switch, under AppCompat's name. */
public class SwitchCompat extends Switch {
    public SwitchCompat(@NonNull Context context) {
        super(context);
    }

    public SwitchCompat(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCompat(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
