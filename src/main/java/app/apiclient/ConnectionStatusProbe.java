/*
 * Adapts the client to the zaj interface by delegating isConnected to the client's
 * isClientConnected.
 */
package app.apiclient;

import com.google.android.gms.common.internal.zaj;

public final class ConnectionStatusProbe implements zaj {
   public final EnoughSpaceBytesTask client;

   public ConnectionStatusProbe(EnoughSpaceBytesTask client) {
      this.client = client;
   }

   @Override
   public final boolean isConnected() {
      return this.client.isClientConnected();
   }
}
