/*
 * Adapts a Kotlin no-argument function to an Android click listener: every click calls the stored
 * function once, whatever view was clicked.
 */
package com.valvirix.app.feature.melvarix.presentation;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionClickListener implements View.OnClickListener {

    public final Function0<Unit> action;

    public ActionClickListener(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
