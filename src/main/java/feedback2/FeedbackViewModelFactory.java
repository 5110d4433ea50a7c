/*
 * Dagger factory that creates a new FeedbackUseCaseImpl on each get() call from the feedback
 * repository provider, resolving the repository only at that point and not when the factory is
 * built.
 */
package feedback2;

import com.valvirix.app.feature_feedback.domain.FeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackViewModelFactory implements Factory {
    public final Provider<FeedbackRepository> feedbackRepositoryProvider;

    public FeedbackViewModelFactory(Provider<FeedbackRepository> provider) {
        this.feedbackRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new FeedbackUseCaseImpl(this.feedbackRepositoryProvider.get());
    }
}
