/*
 * Acts as the owner's state before any connection attempt. Calls passed to zaa are queued on the
 * api client, zab is rejected, the connection callbacks zag, zah and zai are ignored, and zaj
 * reports true. zad tears down every client, and zae switches the owner to a new
 * EnoughSpaceCheckTask state.
 */
package app.apiclient;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.zabf;

import java.util.Collections;
import java.util.Iterator;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class IdleClientState implements zabf {
   @NotOnlyInitialized
   public final ProjectPathOptionalMapper owner;

   public IdleClientState(ProjectPathOptionalMapper owner) {
      this.owner = owner;
   }

   @Override
   public final void zad() {
      // Disconnects every client in the owner's map, whatever its current state.
      Iterator iterator = this.owner.clients.values().iterator();

      while(iterator.hasNext()) {
         ((Api.Client)iterator.next()).disconnect();
      }

      // Scopes are reset to the shared empty set, not cleared in place.
      this.owner.apiClient.scopes = Collections.emptySet();
   }

   @Override
   public final void zae() {
      ProjectPathOptionalMapper owner = this.owner;
      owner.lock.lock();

      try {
         // The new state is built from the owner's own settings, api map, availability, builder,
         // lock and context.
         this.owner.state = new EnoughSpaceCheckTask(owner, this.owner.settings, this.owner.apiMap, this.owner.availability, this.owner.builder, owner.lock, this.owner.context);
         // The new state is started before waiters are woken, so any thread released by signalAll
         // sees a state that is already running.
         this.owner.state.zad();
         this.owner.condition.signalAll();
      } finally {
         this.owner.lock.unlock();
      }

   }

   // Calls made before the connection is up are queued for later.
   @Override
   public final <A extends Api.AnyClient, R extends Result, T extends com.google.android.gms.common.api.internal.a_2<R, A>> T zaa(T call) {
      this.owner.apiClient.pendingCalls.add(call);
      return call;
   }

   @Override
   public final <A extends Api.AnyClient, T extends com.google.android.gms.common.api.internal.a_2<? extends Result, A>> T zab(T call) {
      // Unlike zaa, this path can't be deferred, so it fails immediately.
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
   }

   @Override
   public final void zag(@Nullable Bundle bundle) {
   }

   @Override
   public final void zah(ConnectionResult result, Api<?> api, boolean optional) {
   }

   @Override
   public final void zai(int cause) {
   }

   @Override
   public final boolean zaj() {
      return true;
   }
}
