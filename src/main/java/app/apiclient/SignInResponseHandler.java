/*
 * Bridges sign-in traffic between a sign-in client and a handler thread. Connection success asks
 * signInClient to zad with this object, suspension disconnects it, and failure is passed to
 * connectionFailureHandler. A zab response from a binder thread is wrapped in a ContentPageLoader
 * and posted to the handler. The scopes come from the client settings, and the factory is always
 * the shared default.
 */
package app.apiclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.common.ClientConfig;
import app.handler.BaseHandler;
import app.signin.ClientFactory;
import app.signin.SignInDefaults;
import app.signinservice.SignInCallbackStub;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.zacs;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.signin.zae;

import java.util.Set;

public final class SignInResponseHandler extends SignInCallbackStub implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
   public final ClientFactory factory;
   public final Context context;
   public final Handler handler;
   public final ClientConfig clientSettings;
   public final Set<Scope> scopes;
   /**
    * The constructor leaves this field and connectionFailureHandler null. Both must be assigned
    * before the matching callback runs, or that callback fails with a NullPointerException.
    */
   public zae signInClient;
   public zacs connectionFailureHandler;
   public static final ClientFactory defaultFactory = SignInDefaults.defaultFactory;

   @WorkerThread
   public SignInResponseHandler(Context context, BaseHandler handler, @NonNull ClientConfig clientSettings) {
      this.context = context;
      this.handler = handler;
      this.clientSettings = clientSettings;
      // The scopes field refers to the same set held by the settings.
      this.scopes = clientSettings.scopes;
      // The factory always comes from the static default, whatever the settings hold.
      ClientFactory initialFactory = defaultFactory;
      this.factory = initialFactory;
   }

   @Override
   @WorkerThread
   public final void onConnected(@Nullable Bundle bundle) {
      // Passing this makes the sign-in client report back through zab.
      this.signInClient.zad(this);
   }

   @Override
   @WorkerThread
   public final void onConnectionSuspended(int cause) {
      this.signInClient.disconnect();
   }

   @Override
   @WorkerThread
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      this.connectionFailureHandler.zae(result);
   }

   // Called on a binder thread; the response is handled on the handler's thread.
   @Override
   @BinderThread
   public final void zab(zak response) {
      // The loader gets both this object and the response, so the work is done on the handler's
      // thread.
      ContentPageLoader loader = new ContentPageLoader(this, response);
      this.handler.post(loader);
   }
}
