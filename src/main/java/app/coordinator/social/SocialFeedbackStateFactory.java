/*
 * Supplies Dagger with a HelpCoordinatorImpl built from the app router and a feedback app-version
 * provider. Only the router provider comes in through the constructor, and each get() builds a new
 * coordinator from both values.
 */
package app.coordinator.social;

import com.valvirix.app.feature_feedback.di.FeedbackAppVersionProvider;

import app.feedback4.FeedbackAppVersionProviderFactory;
import app.navigation.ProvideAppRouterFactory;

import navigation.AppRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialFeedbackStateFactory implements Factory {

    public final Provider<AppRouter> dataProvider;

    public final Provider<FeedbackAppVersionProvider> appVersionProvider;

    public SocialFeedbackStateFactory(
            ProvideAppRouterFactory dataProvider) {
        // The version provider is not a constructor argument but the holder's static INSTANCE, so
        // every factory of this type reads from that same object; the raw cast adapts it to the
        // field type.
        this.appVersionProvider = (Provider) FeedbackAppVersionProviderFactory.InstanceHolder.INSTANCE;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        return new HelpCoordinatorImpl(
                dataProvider.get(),
                appVersionProvider.get()
        );
    }

}
