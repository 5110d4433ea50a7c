/*
 * Maps use-case and provider interfaces, mostly from the sdi_domain packages plus two from
 * domain.usecases, onto concrete classes so that Dagger can satisfy any constructor parameter
 * declared with one of those interface types. Every member is an abstract @Binds method. Dagger
 * treats the parameter type as the implementation and the return type as the lookup key, and it
 * never calls these methods at runtime. Each implementation still needs its own binding, such as
 * an @Inject constructor, or the component fails to compile. No state lives here, and because the
 * bindings are unscoped, whether injectors share one instance depends on the scope of each
 * implementation class.
 */
package com.valvirix.app.presentation.di.module.social

import app.auth2.AuthLogoutDelegate

import com.valvirix.app.domain.usecases.debug.DebugStorageLimitUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthLogoutHandlerUseCase
import com.valvirix.app.sdi_domain.providers.app.SdiAppHeadersProvider
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppListContentStyleUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppMyProfileStoryMenuUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppNetworkConnectionSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPostLoadLocalUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppProjectSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPromoSocialNetworkSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppWhatsNewItemsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListTargetAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiAppMarketplacePurchaseAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiAppProfileEditFieldAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppPrefetchPrepareSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostIncapabilityUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostLoadLocalAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostShareAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemProjectUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemTargetAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryTargetAnalyticUseCase

import dagger.Binds
import dagger.Module

import app.zalvitia.AuthUseCaseImpl
import app.zalvitia.BillingUseCaseImpl
import app.zalvitia.CompressVideoSharedUseCaseImpl
import app.zalvitia.ErrorSharedUseCaseImpl
import app.zalvitia.ListContentStyleUseCaseImpl
import app.zalvitia.LocalizationSharedUseCaseImpl
import app.zalvitia.MyProfileStoryMenuUseCaseImpl
import app.zalvitia.NetworkConnectionSharedUseCaseImpl
import app.zalvitia.PendingContentConstantsImpl
import app.zalvitia.PostLoadLocalUseCaseImpl
import app.zalvitia.ProjectSharedUseCaseImpl
import app.zalvitia.PromoSocialNetworkUseCaseImpl
import app.zalvitia.UserInfoUseCaseImpl
import app.zalvitia.WhatsNewItemsSharedUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl

import app.discovery.analytics.AnalyticsListUseCaseImpl
import app.discovery.analytics.DiscoveryAnalyticsUseCase

import app.post.PostLoadLocalAnalyticUseCaseImpl
import app.post.PostShareAnalyticUseCaseImpl
import app.post.PrequelUseCaseImpl
import app.post.PrequelsInfoUseCaseImpl
import app.post.PostIncapabilityUseCaseImpl

import app.eldarix.StoryProjectStarter
import app.eldarix.StoryTargetAnalytic
import app.eldarix.StoryPostAnalytics
import app.eldarix.EmptyStoryPostShared
import app.eldarix.StoryItemTargetAnalytic
import app.eldarix.StoryPostAnalytic

import app.debug2.DebugStorageLimitImpl

import app.analytics.factory.SdiAppLoadAnalyticUseCaseImpl
import app.analytics.factory.SdiAppPrefetchPrepareUseCaseImpl

import app.marketplace.MarketplacePurchaseTracker

import app.sdi.media.SdiAppUploadMediaUseCaseImpl

import app.profile.analytics.ProfileEditAnalytics

import app.di.debug.RemoteConfigSharedUseCaseImpl

import com.valvirix.app.domain.interaction.social.sdi.SdiAppBundleContentUseCaseImpl
import com.valvirix.app.domain.interaction.HeadersProviderInteractor

@Module
internal interface SdiAppUseCaseModule {

    @Binds
    fun sdiAppUploadMediaSharedUseCase(interactor: SdiAppUploadMediaUseCaseImpl): SdiAppUploadMediaSharedUseCase

    /**
     * This AuthUseCaseImpl comes from the zalvitia package. SocialUseCaseModule binds a
     * different class with the same simple name from the auth package. Changing either import
     * still compiles whenever the new class implements the return type, so the binding can move to
     * another class without any error.
     */
    @Binds
    fun sdiAppAuthSharedUseCase(interactor: AuthUseCaseImpl): SdiAppAuthSharedUseCase

    @Binds
    fun sdiAppUserInfoSharedUseCase(interactor: UserInfoUseCaseImpl): SdiAppUserInfoSharedUseCase

    @Binds
    fun authLogoutHandlerUseCase(interactor: AuthLogoutDelegate): AuthLogoutHandlerUseCase

    @Binds
    fun sdiAppMyProfileStoryMenuUseCase(interactor: MyProfileStoryMenuUseCaseImpl): SdiAppMyProfileStoryMenuUseCase

    @Binds
    fun sdiAppPromoSocialNetworkSharedUseCase(interactor: PromoSocialNetworkUseCaseImpl): SdiAppPromoSocialNetworkSharedUseCase

    /**
     * ProfileEditAnalytics, like several classes here, lacks an Impl suffix, so matching a key to
     * its class has to go by this parameter type and not by naming.
     */
    @Binds
    fun sdiAppProfileEditFieldAnalyticSharedUseCase(interactor: ProfileEditAnalytics): SdiAppProfileEditFieldAnalyticSharedUseCase

    @Binds
    fun sdiAppLoadAnalyticSharedUseCase(interactor: SdiAppLoadAnalyticUseCaseImpl): SdiAppLoadAnalyticSharedUseCase

    @Binds
    fun sdiAppPrefetchPrepareSharedUseCase(interactor: SdiAppPrefetchPrepareUseCaseImpl): SdiAppPrefetchPrepareSharedUseCase

    @Binds
    fun sdiAppPrequelsInfoSharedUseCase(interactor: PrequelsInfoUseCaseImpl): SdiAppPrequelsInfoSharedUseCase

    @Binds
    fun sdiAppPrequelSharedUseCase(interactor: PrequelUseCaseImpl): SdiAppPrequelSharedUseCase

    @Binds
    fun sdiAppPostLoadLocalAnalyticSharedUseCase(interactor: PostLoadLocalAnalyticUseCaseImpl): SdiAppPostLoadLocalAnalyticSharedUseCase

    @Binds
    fun sdiAppPostLoadLocalUseCase(interactor: PostLoadLocalUseCaseImpl): SdiAppPostLoadLocalUseCase

    @Binds
    fun sdiAppPostIncapabilityUseCase(interactor: PostIncapabilityUseCaseImpl): SdiAppPostIncapabilityUseCase

    @Binds
    fun sdiAppPostShareAnalyticSharedUseCase(interactor: PostShareAnalyticUseCaseImpl): SdiAppPostShareAnalyticSharedUseCase

    /**
     * Dagger keys this binding only by its return type, SdiAppContentDefaultConstants; the method
     * name mentions post layout, but renaming it changes nothing for injectors.
     */
    @Binds
    fun sdiAppPostLayoutConstants(interactor: AppContentDefaultConstantsImpl): SdiAppContentDefaultConstants

    @Binds
    fun sdiAppPendingContentConstants(interactor: PendingContentConstantsImpl): SdiAppPendingContentConstants

    /**
     * AnalyticsListUseCaseImpl and DiscoveryAnalyticsUseCase come from the same analytics package
     * but serve different keys, list analytics here and list target analytics below, so they are
     * separate bindings.
     */
    @Binds
    fun sdiAppListAnalyticSharedUseCase(interactor: AnalyticsListUseCaseImpl): SdiAppListAnalyticSharedUseCase

    @Binds
    fun sdiAppCompressVideoSharedUseCase(interactor: CompressVideoSharedUseCaseImpl): SdiAppCompressVideoSharedUseCase

    @Binds
    fun sdiAppErrorSharedUseCase(interactor: ErrorSharedUseCaseImpl): SdiAppErrorSharedUseCase

    @Binds
    fun sdiAppLocalizationSharedUseCase(interactor: LocalizationSharedUseCaseImpl): SdiAppLocalizationSharedUseCase

    @Binds
    fun sdiAppNetworkConnectionSharedUseCase(interactor: NetworkConnectionSharedUseCaseImpl): SdiAppNetworkConnectionSharedUseCase

    /**
     * All of the zalvitia classes bound in this module come from one package, so a class there
     * that stops implementing its interface surfaces as a compile error on the matching method.
     */
    @Binds
    fun sdiAppWhatsNewItemsSharedUseCase(interactor: WhatsNewItemsSharedUseCaseImpl): SdiAppWhatsNewItemsSharedUseCase

    @Binds
    fun sdiAppProjectSharedUseCase(interactor: ProjectSharedUseCaseImpl): SdiAppProjectSharedUseCase

    @Binds
    fun sdiAppBillingSharedUseCase(interactor: BillingUseCaseImpl): SdiAppBillingSharedUseCase

    @Binds
    fun sdiAppListTargetAnalyticSharedUseCase(interactor: DiscoveryAnalyticsUseCase): SdiAppListTargetAnalyticSharedUseCase

    /**
     * Injectors ask only for SdiAppStoryItemPostSharedUseCase, so replacing EmptyStoryPostShared
     * with another implementation means changing just this parameter type and its import.
     */
    @Binds
    fun sdiAppStoryItemPostSharedUseCase(interactor: EmptyStoryPostShared): SdiAppStoryItemPostSharedUseCase

    @Binds
    fun sdiAppStoryItemPostAnalyticUseCase(interactor: StoryPostAnalytics): SdiAppStoryItemPostAnalyticUseCase

    /**
     * The story bindings pair each of the six story interfaces with a distinct app.eldarix class;
     * StoryPostAnalytics and StoryPostAnalytic differ only by a trailing s and go to different
     * keys.
     */
    @Binds
    fun sdiAppStoryItemProjectUseCase(interactor: StoryProjectStarter): SdiAppStoryItemProjectUseCase

    @Binds
    fun sdiAppStoryItemTargetAnalyticUseCase(interactor: StoryItemTargetAnalytic): SdiAppStoryItemTargetAnalyticUseCase

    @Binds
    fun sdiAppStoryPostAnalyticUseCase(interactor: StoryPostAnalytic): SdiAppStoryPostAnalyticUseCase

    @Binds
    fun sdiAppStoryTargetAnalyticUseCase(interactor: StoryTargetAnalytic): SdiAppStoryTargetAnalyticUseCase

    @Binds
    fun sdiAppListContentStyleUseCase(interactor: ListContentStyleUseCaseImpl): SdiAppListContentStyleUseCase

    /**
     * RemoteConfigSharedUseCaseImpl is imported from a di.debug package, yet nothing in this
     * module limits the binding by build type, so it is present wherever the module is installed.
     */
    @Binds
    fun sdiAppRemoteConfigSharedUseCase(interactor: RemoteConfigSharedUseCaseImpl): SdiAppRemoteConfigSharedUseCase

    /**
     * DebugStorageLimitUseCase is bound unconditionally as well: any component that installs this
     * module can inject it, whatever the build variant.
     */
    @Binds
    fun debugStorageLimitUseCase(impl: DebugStorageLimitImpl): DebugStorageLimitUseCase

    @Binds
    fun sdiAppMarketplacePurchaseAnalyticUseCase(interactor: MarketplacePurchaseTracker): SdiAppMarketplacePurchaseAnalyticUseCase

    /**
     * SdiAppHeadersProvider is a provider interface, not a use case, but it binds the same way;
     * HeadersProviderInteractor must implement it and have an injectable constructor.
     */
    @Binds
    fun sdiAppHeadersProvider(interactor: HeadersProviderInteractor): SdiAppHeadersProvider

    /**
     * This implementation comes from the app's own domain.interaction package while its key is in
     * sdi_domain, so the binding ties the two layers together.
     */
    @Binds
    fun sdiAppBundleContentUseCase(interactor: SdiAppBundleContentUseCaseImpl): SdiAppBundleContentUseCase
}
