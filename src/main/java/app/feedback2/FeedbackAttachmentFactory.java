/*
 * Dagger factory that builds a new feedback repository on each get call from an API provider and
 * the Android ContentResolver, each read from its stored provider.
 */
package app.feedback2;

import android.content.ContentResolver;

import app.di.context.ContentResolverProvider;

import com.valvirix.app.feature_feedback.data.ZendeskApiProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeedbackAttachmentFactory implements Factory {
    public final Provider<ZendeskApiProvider> zendeskApiProvider;
    public final Provider<ContentResolver> contentResolverProvider;

    /**
     * The first parameter is raw and stored unchecked; the second is assigned without a cast,
     * which compiles only because ContentResolverProvider is itself a Provider type.
     */
    public FeedbackAttachmentFactory(Provider zendeskApiProvider, ContentResolverProvider contentResolverProvider) {
        this.zendeskApiProvider = zendeskApiProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    @Override
    public final Object get() {
        return new ZendeskFeedbackRepository(
                zendeskApiProvider.get(),
                contentResolverProvider.get()
        );
    }
}
