/*
 * Reconnects a client if it is still reachable and has reconnectPending set, doing this under the
 * client's lock. The weak reference keeps the task from holding the client alive, and once the
 * client is collected, run does nothing.
 */
package app.apiclient;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

public final class WeakClientTask extends ClientTask {
   public final WeakReference<EnoughSpaceBytesTask> clientRef;

   public WeakClientTask(EnoughSpaceBytesTask client) {
      this.clientRef = new WeakReference<>(client);
   }

   @Override
   public final void run() {
      EnoughSpaceBytesTask client = this.clientRef.get();
      if (client != null) {
         Lock lock = client.lock;
         lock.lock();

         try {
            boolean pending = client.reconnectPending;
            if (pending) {
               client.reconnect();
            }
         } finally {
            lock.unlock();
         }

      }
   }
}
