/*
 * Dagger factory that wraps the feedback request use case in a new API provider implementation on
 * every get call.
 */
package app.feedback2;

import app.feedback4.FeedbackReporterFactory;

import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeedbackRequestFactory implements Factory {
    public final Provider<FeedbackRequestUseCase> feedbackRequestUseCaseProvider;

    public FeedbackRequestFactory() {
        // There are no injected arguments: the shared FeedbackReporterFactory holder instance
        // serves as the provider, and its raw cast is checked only for the Provider interface.
        FeedbackReporterFactory reporterFactory = FeedbackReporterFactory.InstanceHolder.INSTANCE;
        this.feedbackRequestUseCaseProvider = (Provider<FeedbackRequestUseCase>) (Provider) reporterFactory;
    }

    @Override
    public final Object get() {
        return new ZendeskApiProviderImpl(
                feedbackRequestUseCaseProvider.get()
        );
    }
}
