/*
 * Api.Client and ServiceConnection whose methods do nothing or return fixed values. These values
 * are an empty scope set, a minimum APK version of zero, empty feature arrays, a blank Intent, a
 * null binder and disconnect message, and false for every sign-in, account and Play services flag.
 */
package app.apiclient;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.common.Checks;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

@KeepForSdk
public final class NoOpApiClient implements Api.Client, ServiceConnection {
   @Override
   @WorkerThread
   public final void connect(@NonNull BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
      Thread.currentThread();
      throw null;
   }

   @Override
   @WorkerThread
   public final void disconnect(@NonNull String reason) {
      Thread.currentThread();
      throw null;
   }

   @Override
   public final void getRemoteService(@Nullable IAccountAccessor accessor, @Nullable Set<Scope> scopes) {
   }

   @Override
   @NonNull
   public final Set<Scope> getScopesForConnectionlessNonSignIn() {
      // Collections.emptySet is immutable, so callers can't add scopes to it.
      return Collections.emptySet();
   }

   @Override
   @NonNull
   public final String getEndpointPackageName() {
      Checks.checkNotNull(null);
      throw null;
   }

   @Override
   public final int getMinApkVersion() {
      // Zero sets no minimum APK version.
      return 0;
   }

   @Override
   @NonNull
   public final Feature[] getRequiredFeatures() {
      // A new zero-length array is returned on every call, so no features are required.
      return new Feature[0];
   }

   @Override
   @NonNull
   public final Feature[] getAvailableFeatures() {
      // Likewise, no features are reported as available.
      return new Feature[0];
   }

   @Override
   @NonNull
   public final Intent getSignInIntent() {
      // A new Intent with no action, data or component.
      return new Intent();
   }

   @Override
   public final void dump(@NonNull String prefix, @Nullable FileDescriptor descriptor, @NonNull PrintWriter writer, @Nullable String[] args) {
   }

   @Override
   @Nullable
   public final IBinder getServiceBrokerBinder() {
      // No service broker binder is ever exposed.
      return null;
   }

   @Override
   @Nullable
   public final String getLastDisconnectMessage() {
      return null;
   }

   @Override
   public final boolean providesSignIn() {
      // The four flag methods all return false, so this client never asks for sign-in, an account
      // or Play services.
      return false;
   }

   @Override
   public final boolean requiresSignIn() {
      return false;
   }

   @Override
   public final boolean requiresGooglePlayServices() {
      return false;
   }

   @Override
   public final boolean requiresAccount() {
      return false;
   }

   @Override
   public final void onUserSignOut(@NonNull BaseGmsClient.SignOutCallbacks callbacks) {
   }

   @Override
   @WorkerThread
   public final void disconnect() {
      Thread.currentThread();
      throw null;
   }

   @Override
   @WorkerThread
   public final boolean isConnected() {
      Thread.currentThread();
      throw null;
   }

   @Override
   @WorkerThread
   public final boolean isConnecting() {
      Thread.currentThread();
      throw null;
   }

   @Override
   public final void onServiceConnected(@NonNull ComponentName name, @NonNull IBinder binder) {
      throw null;
   }

   @Override
   public final void onServiceDisconnected(@NonNull ComponentName name) {
      throw null;
   }
}
