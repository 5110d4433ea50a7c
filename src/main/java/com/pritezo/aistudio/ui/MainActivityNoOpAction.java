package com.pritezo.aistudio.ui;

import io.reactivex.rxjava3.functions.Action;

/**
 * An RxJava Action whose run has no effect, for callbacks that need nothing done.
 */
public final class MainActivityNoOpAction implements Action {
  @Override
  public final void run() {
    // Does nothing beyond reading a static field.
    int value = MainActivityViewModel.ZERO;
  }
}
