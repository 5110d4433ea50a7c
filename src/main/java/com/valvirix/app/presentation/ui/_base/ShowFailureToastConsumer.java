/*
 * RxJava consumer that shows the failed-error resource toast through the view model's toast
 * handler for each numeric item it receives. The item is cast and read but never changes the
 * message, and a non-Number item throws ClassCastException before any toast appears.
 */
package com.valvirix.app.presentation.ui._base;

import io.reactivex.rxjava3.functions.Consumer;
import app.resources6.StringIds;
import toast.ToastData;

public final class ShowFailureToastConsumer<T> implements Consumer {

  public final BaseActivityViewModel viewModel;

  public ShowFailureToastConsumer(final BaseActivityViewModel viewModel) {
    this.viewModel = viewModel;
  }


  @Override
  public final void accept(final Object it) {
    ((Number) it).intValue();
    this.viewModel.toastHandler.showToastData(
        new ToastData.ResourceToastData(StringIds.discovery_toast_failed_error_message)
    );
  }
}
