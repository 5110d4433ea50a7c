package com.valvirix.app.feature.melvarix.presentation;

import android.view.View;

import kotlin.jvm.functions.Function0;

import lx.r_2;

/**
 * Adapts a Kotlin no-argument function to a click listener; the clicked view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final Function0<r_2> action;

    public ActionClickListener(Function0<r_2> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
