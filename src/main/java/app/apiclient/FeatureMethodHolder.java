/*
 * Lets a ClientMethod run as a CompressCompleteCallback. The features, the autoResolve flag and
 * the method key go to the superclass, and invoke hands the client and completion source straight
 * to the method's action.
 */
package app.apiclient;

import android.os.RemoteException;

import app.tasks.CompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public final class FeatureMethodHolder extends CompressCompleteCallback {
   public final CompressCompleteCallback.ClientMethod method;

   public FeatureMethodHolder(CompressCompleteCallback.ClientMethod method, Feature[] features, boolean autoResolve, int methodKey) {
      super(features, autoResolve, methodKey);
      this.method = method;
   }

   @Override
   public final void invoke(Api.Client client, CompletionSource source) throws RemoteException {
      this.method.action.accept(client, source);
   }
}
