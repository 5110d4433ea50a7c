/*
 * Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves.
 * An app that declares required splits (the "com.android.vending.splits.required" meta-data) and
 * was installed with none of them is missing its splits; a normal install is not.
 */
package com.google.android.play.core.missingsplits;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class MissingSplitsManagerFactory {
    private MissingSplitsManagerFactory() {}

    public static MissingSplitsManager create(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new MissingSplitsManager() {
            @Override
            public boolean isMissingRequiredSplits() {
                ApplicationInfo info;
                try {
                    info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
                boolean required = info.metaData != null && info.metaData.getBoolean("com.android.vending.splits.required");
                return required && (info.splitNames == null || info.splitNames.length == 0);
            }

            @Override
            public boolean disableAppIfMissingRequiredSplits() {
                if (!isMissingRequiredSplits()) return false;
                PackageManager pm = app.getPackageManager();
                try {
                    PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES
                            | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
                    for (ComponentInfo[] group : new ComponentInfo[][] {pkg.activities, pkg.services, pkg.receivers, pkg.providers}) {
                        if (group == null) continue;
                        for (ComponentInfo c : group) {
                            pm.setComponentEnabledSetting(new ComponentName(c.packageName, c.name),
                                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                        }
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // nothing of this package is installed, so nothing to disable
                }
                return true;
            }
        };
    }
}
