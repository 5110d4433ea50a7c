/*
 * Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves. No
 * Play Store offers a newer version here: the app's update info says none is available, so no update
 * flow starts; listeners are kept until unregistered.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {}

    public static AppUpdateManager create(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new AppUpdateManager() {
            private final Set<InstallStateUpdatedListener> listeners = new CopyOnWriteArraySet<>();

            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                int versionCode = 0;
                try {
                    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                    versionCode = info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // An unknown package has version 0.
                }
                // availableVersionCode carries the installed version here, not a version a store
                // offers.
                return Task.forResult(new AppUpdateInfo(app.getPackageName(), versionCode,
                        UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
            }

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
                return appUpdateInfo.isUpdateTypeAllowed(appUpdateType);
            }

            @Override
            public Task<Void> completeUpdate() { return Task.forResult(null); }

            @Override
            public void registerListener(InstallStateUpdatedListener listener) { listeners.add(listener); }

            @Override
            public void unregisterListener(InstallStateUpdatedListener listener) { listeners.remove(listener); }
        };
    }
}
