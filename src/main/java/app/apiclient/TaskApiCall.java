/*
 * Base for API calls that complete a CompletionSource. Subclasses implement doExecute, and execute
 * routes every failure into the source.
 */
package app.apiclient;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import app.tasks.CompletionSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall<T> extends QueuedApiCall {
   public final CompletionSource<T> taskCompletionSource;

   public TaskApiCall(CompletionSource taskCompletionSource) {
      super(4);
      this.taskCompletionSource = taskCompletionSource;
   }

   public abstract void doExecute(com.google.android.gms.common.api.internal.e_2<?> connection) throws RemoteException;

   @Override
   public final void reportFailure(@NonNull Status status) {
      // A failed Status becomes an ApiException that carries the status, and runtime exceptions
      // are set on the source unwrapped.
      ApiException exception = new ApiException(status);
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void reportException(@NonNull RuntimeException exception) {
      this.taskCompletionSource.setException(exception);
   }

   // A dead binder is reported and rethrown; other remote failures are only reported.
   @Override
   public final void execute(com.google.android.gms.common.api.internal.e_2<?> connection) throws DeadObjectException {
      try {
         this.doExecute(connection);
      } catch (DeadObjectException e) {
         Status status = CallFailures.toStatus(e);
         this.reportFailure(status);
         throw e;
      } catch (RemoteException e) {
         Status status = CallFailures.toStatus(e);
         this.reportFailure(status);
      } catch (RuntimeException e) {
         this.reportException(e);
      }
   }
}
