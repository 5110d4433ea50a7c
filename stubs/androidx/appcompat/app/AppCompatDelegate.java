// Stand-in for androidx.appcompat's AppCompatDelegate (not served by Maven Central here).
package androidx.appcompat.app;

import android.content.res.Configuration;

/** Holds the app-wide night mode that every AppCompatActivity applies to its configuration. */
public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;

    private static int sDefaultNightMode = MODE_NIGHT_UNSPECIFIED;

    public static void setDefaultNightMode(int mode) {
        switch (mode) {
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_FOLLOW_SYSTEM:
            case MODE_NIGHT_AUTO_BATTERY:
                sDefaultNightMode = mode;
                break;
            default:
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /** The uiMode night bits that the default night mode asks for, or 0 to keep the system's. */
    static int nightModeUiBits() {
        switch (sDefaultNightMode) {
            case MODE_NIGHT_NO:
                return Configuration.UI_MODE_NIGHT_NO;
            case MODE_NIGHT_YES:
                return Configuration.UI_MODE_NIGHT_YES;
            default:
                return 0;
        }
    }
}
