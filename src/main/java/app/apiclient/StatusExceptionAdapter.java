/*
 * Implements StatusExceptionMapper by delegating each Status to ApiExceptions.fromStatus, so one
 * shared mapping turns every status into an exception.
 */
package app.apiclient;

import androidx.annotation.NonNull;

import app.common.ApiExceptions;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

@KeepForSdk
public final class StatusExceptionAdapter implements StatusExceptionMapper {
   @Override
   @NonNull
   public final Exception getException(@NonNull Status status) {
      return ApiExceptions.fromStatus(status);
   }
}
