/*
 * Dagger factory for PostProfileViewModel that mixes constructor and field injection. The story
 * item use case, auth use case and feedback coordinator go to the constructor, and the remaining
 * dependencies are resolved afterwards and written into the view model's public fields. Each get()
 * builds and returns a fresh view model.
 */
package profile;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.story.StoryContentFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.social.post.PostProfileViewModel;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostProfileViewModelFactory implements Factory {
    public final Provider<SdiStoryItemUseCase> storyItemUseCaseProvider;
    public final Provider<AuthSharedUseCase> authUseCaseProvider;
    public final Provider<FeedbackCoordinator> feedbackNavigationProvider;
    /**
     * Holds the CommonDependencies provider, whose value get() assigns to the view model's
     * dialogNavigatorHolder field.
     */
    public final Provider<CommonDependencies> feedbackNavigationProvider2;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
    public final Provider<OfferCoordinator> offerCoordinatorProvider;
    public final Provider<OfferLiveDataHandler> offerHandlerProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<AppHealthSharedUseCaseImpl> profileSettingsProvider;
    public final Provider<LoadingStateHolder> loadingStateHolderProvider;

    /**
     * Six parameters are concrete factory or source classes. Four of them are stored through raw
     * Provider casts, while ProvideCommonDependenciesFactory and AnalyticsSessionFactory are
     * assigned directly, so the compiler checks that those two already are providers of their
     * field types.
     */
    public PostProfileViewModelFactory(StoryContentFactory provider, UserProfileManagerFactory provider2, Provider<FeedbackCoordinator> provider3, ProvideCommonDependenciesFactory provider4, Provider<ToastLiveDataHandler> provider5, Provider<ErrorLiveDataHandler> provider6, OfferCoordinatorSource provider7, Provider<OfferLiveDataHandler> provider8, AnalyticsUseCaseFactory provider9, AnalyticsSessionFactory provider10, Provider<LoadingStateHolder> provider11) {
        this.storyItemUseCaseProvider = (Provider) provider;
        this.authUseCaseProvider = (Provider) provider2;
        this.feedbackNavigationProvider = provider3;
        this.feedbackNavigationProvider2 = provider4;
        this.toastHandlerProvider = provider5;
        this.errorHandlerProvider = provider6;
        this.offerCoordinatorProvider = (Provider) provider7;
        this.offerHandlerProvider = provider8;
        this.analyticsUseCaseProvider = (Provider) provider9;
        this.profileSettingsProvider = provider10;
        this.loadingStateHolderProvider = provider11;
    }

    @Override
    public Object get() {
        // Only these three values go to the constructor, so they are resolved first; the view
        // model exists before any field below is set, and its constructor cannot rely on those
        // fields.
        PostProfileViewModel postProfileViewModel = new PostProfileViewModel(this.storyItemUseCaseProvider.get(), this.authUseCaseProvider.get(), this.feedbackNavigationProvider.get());
        // The fields are assigned in a fixed order after construction; if a provider throws
        // partway through, the partly filled view model is never returned.
        postProfileViewModel.dialogNavigatorHolder = this.feedbackNavigationProvider2.get();
        postProfileViewModel.toastHandler = this.toastHandlerProvider.get();
        postProfileViewModel.errorHandler = this.errorHandlerProvider.get();
        postProfileViewModel.offerCoordinator = this.offerCoordinatorProvider.get();
        postProfileViewModel.offerHandler = this.offerHandlerProvider.get();
        // This value comes from the analytics factory stored through a raw cast, so its real type
        // is checked only by the cast the compiler inserts for this assignment.
        postProfileViewModel.analyticsUseCase = this.analyticsUseCaseProvider.get();
        this.profileSettingsProvider.get();
        postProfileViewModel.loadingStateHolder = this.loadingStateHolderProvider.get();
        // Nothing is cached, so two calls to get() give two distinct view models.
        return postProfileViewModel;
    }
}
