/*
 * Sends the backport callback's two boolean results to a remote Binder object. The proxy wraps the
 * IBinder given at construction and returns it from asBinder. Each result call writes the
 * interface token and both flags into a pooled Parcel, sends it as a one-way transaction and then
 * recycles the Parcel.
 */
package app.obtator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public final class UnusedAppRestrictionsCallbackProxy implements IUnusedAppRestrictionsBackportCallback {

    public final IBinder remote;

    @Override
    public void onIsPermissionRevocationEnabledForAppResult(boolean arg, boolean arg2) throws RemoteException {
        final Parcel data = Parcel.obtain();

        try {
            // The token must come first, because the receiving stub checks it against DESCRIPTOR
            // before it reads any argument.
            data.writeInterfaceToken(DESCRIPTOR);
            // Booleans travel as ints, 1 for true and 0 for false, in the order the receiver reads
            // them.
            data.writeInt(arg ? 1 : 0);
            data.writeInt(arg2 ? 1 : 0);
            // FLAG_ONEWAY with a null reply Parcel means the call returns without waiting for the
            // remote side.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Runs even when transact throws, so the obtained Parcel always goes back to the pool.
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public UnusedAppRestrictionsCallbackProxy(IBinder remote) {
        this.remote = remote;
    }
}
