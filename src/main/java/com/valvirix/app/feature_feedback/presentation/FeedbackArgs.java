/*
 * Reads the FeedbackUiData parcelled under the key ARG_FEEDBACK_DATA from the given bundle, typed
 * as Object.
 */
package com.valvirix.app.feature_feedback.presentation;

import android.os.Bundle;

import com.valvirix.app.feature_feedback.data.FeedbackUiData;

public final class FeedbackArgs {
    public static Object getFeedbackData(final Bundle bundle) {
        return bundle.getParcelable("ARG_FEEDBACK_DATA", FeedbackUiData.class);
    }
}
