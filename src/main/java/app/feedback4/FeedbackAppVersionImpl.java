/*
 * Supplies the version string sent with feedback as a fixed constant; the empty injectable
 * constructor lets Dagger build it with no dependencies.
 */
package app.feedback4;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature_feedback.di.FeedbackAppVersionProvider;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class FeedbackAppVersionImpl implements FeedbackAppVersionProvider {
    @Inject
    public FeedbackAppVersionImpl() {
    };

    @Override
    @NotNull
    public final String appVersion() {
        return "1.1.0";
    }
}
