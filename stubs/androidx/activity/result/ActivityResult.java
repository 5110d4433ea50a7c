// Stand-in for androidx.activity's ActivityResult (not served by Maven Central here).
package androidx.activity.result;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A result code and its data intent. */
public final class ActivityResult {
    private final int resultCode;
    @Nullable
    private final Intent data;

    public ActivityResult(int resultCode, @Nullable Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Nullable
    public Intent getData() {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
