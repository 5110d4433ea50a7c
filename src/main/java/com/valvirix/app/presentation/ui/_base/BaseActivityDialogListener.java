/*
 * Forwards custom alert dialog callbacks for a base activity: both button clicks do nothing, and
 * dismissal marks the activity's view model as dismissed before notifying it.
 */
package com.valvirix.app.presentation.ui._base;

import androidx.viewbinding.ViewBinding;

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener;

public final class BaseActivityDialogListener
    implements CustomAlertDialogListener {
  public final BaseActivity<?, ?> activity;

  public BaseActivityDialogListener(BaseActivity<?, ?> activity) {
    this.activity = activity;
  }

  @Override
  public final void onPositiveButtonClick() {
    // no-op
  }

  @Override
  public final void onNegativeButtonClick() {
    // no-op
  }

  @Override
  public final void onDismiss() {
    BaseActivityViewModel viewModel = activity.getViewModel();
    // The flag is set before onDialogDismissed runs, so that callback already sees dialogDismissed
    // as true.
    viewModel.dialogDismissed = true;
    viewModel.onDialogDismissed();
  }
}
