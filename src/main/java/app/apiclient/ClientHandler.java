/*
 * Runs client reconnects on the thread of the given Looper. Message 1 reconnects when
 * shouldReconnect() agrees, and message 2 reconnects when reconnectPending is set. Each check is
 * made while holding the client's lock, and any other id is only logged as a warning.
 */
package app.apiclient;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.handler.BaseHandler;

import java.util.concurrent.locks.Lock;

public final class ClientHandler extends BaseHandler {
   public final EnoughSpaceBytesTask client;

   public ClientHandler(EnoughSpaceBytesTask client, Looper looper) {
      super(looper);
      this.client = client;
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      Lock lock;
      switch(what) {
      case 1:
         lock = this.client.lock;
         // The lock is held across both the check and the reconnect, so the condition can't change
         // in between. The finally block releases it even if reconnect throws.
         lock.lock();

         try {
            if (this.client.shouldReconnect()) {
               this.client.reconnect();
            }
         } finally {
            lock.unlock();
         }

         return;
      case 2:
         lock = this.client.lock;
         lock.lock();

         try {
            if (this.client.reconnectPending) {
               this.client.reconnect();
            }
         } finally {
            lock.unlock();
         }

         return;
      default:
         // 31 is only the builder's initial capacity.
         String text = new StringBuilder(31).append("Unknown message id: ").append(what).toString();
         Log.w("GoogleApiClientImpl", text);
      }
   }
}
