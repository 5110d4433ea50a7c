// Stand-in for androidx.core:core's IUnusedAppRestrictionsBackportCallback AIDL interface (not served by Maven Central here).
package androidx.core.app.unusedapprestrictions;

import android.os.IInterface;
import android.os.RemoteException;

/** The callback a backport service answers whether permission revocation is on for the app. */
public interface IUnusedAppRestrictionsBackportCallback extends IInterface {
    String DESCRIPTOR = "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback";

    void onIsPermissionRevocationEnabledForAppResult(boolean success, boolean isEnabled) throws RemoteException;
}
