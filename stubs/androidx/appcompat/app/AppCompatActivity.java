// Stand-in for androidx.appcompat's AppCompatActivity (not served by Maven Central here).
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import androidx.fragment.app.FragmentActivity;

/** A FragmentActivity that takes on the app-wide night mode of AppCompatDelegate. */
public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {
        super();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        int night = AppCompatDelegate.nightModeUiBits();
        if (night != 0) {
            Configuration override = new Configuration();
            override.uiMode = night;
            applyOverrideConfiguration(override);
        }
    }
}
