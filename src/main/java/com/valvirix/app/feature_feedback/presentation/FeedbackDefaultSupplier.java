/*
 * Returns the DefaultValue.INSTANCE object to RxJava callers on every get() call and does no other
 * work.
 */
package com.valvirix.app.feature_feedback.presentation;

import defaults.DefaultValue;

import io.reactivex.rxjava3.functions.Supplier;

public final class FeedbackDefaultSupplier implements Supplier {
    @Override
    public final Object get() {
        return DefaultValue.INSTANCE;
    }
}
