/*
 * Maps the domain layer's interface types to concrete classes for Dagger, so any class that
 * injects one of these interfaces receives the class named in the matching binding. The outer
 * module has no provider methods of its own. Its job is to pull the nested bindings interface into
 * any component that installs it. Dagger checks every binding at compile time: the parameter type
 * must be buildable by the graph and assignable to the return type. No binding here creates state;
 * the lifetime and sharing of each instance follow the implementation class's own scope
 * annotation, if it has one.
 */
package com.valvirix.app.sdi_domain.di

import category.cache.SdiCategoryCacheUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostButtonStateInteractor
import com.valvirix.app.sdi_domain.interaction.shared.post.PostCacheUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostChangedUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostCounterSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostFavoriteSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostLikeSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostLoadLocalUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostShareUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostUseContentSharedUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PrequelsStartLogicUseCase
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListUseCase
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiMarketplacePurchaseUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditAvatarUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditUseCase
import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.DebugPageVersionUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiAdditionalItemsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiFeatureLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiConfigUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostShareSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPrequelsStartLogicSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemPostUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemTargetUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryUseCase
import app.content.purchase.ContentEnrichUseCaseImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.ContentPrefetch
import app.content.purchase.ContentPurchaseUseCase
import app.content.purchase.DebugPageVersionUseCaseImpl
import app.content.purchase.SdiContentLoader
import dagger.Binds
import dagger.Module
import app.feature.usecase.AdditionalItemsInteractor
import app.feature.usecase.SdiFeatureLoadSharedUseCaseImpl
import app.feed.FeedSharedUseCaseImpl
import app.sdi.headers.SdiCookieHeadersProvider
import app.domain.usercontent.FeatureListUseCaseImpl
import app.domain.usercontent.ListContentUseCaseImpl
import app.domain.usercontent.LocalFeatureUseCaseImpl
import app.domain.usercontent.SdiListTargetUseCaseImpl
import app.domain.usercontent.SdiListUseCaseImpl
import app.domain.usercontent.TimeLimitedOfferUseCaseImpl
import app.cache.PostLoadAiConfigUseCaseImpl
import app.cache.SdiPageCacheRepositoryImpl
import app.cache.SdiPrefetchUseCaseImpl
import app.cache.SelfiePackRepository
import app.marketplace2.MarketplacePurchaseUseCaseImpl
import app.providers.sdi.ChangedProfileIdProvider
import app.providers.sdi.ProfileCacheUpdater
import app.providers.sdi.ProfileFollowUseCaseImpl
import app.providers.sdi.SdiProfileMyUseCaseImpl
import app.profile.edit.ProfileAvatarUpdater
import app.profile.edit.ProfileEditFieldUseCase
import app.profile.edit.ProfileEditUseCaseImpl
import app.factories.scroll.InnerScrollSharedUseCaseImpl
import app.search3.SearchSharedUseCaseImpl
import app.story.SdiStoryTargetUseCaseImpl
import app.story.SdiStoryTipSharedUseCaseImpl
import app.story.StoryActionsSharedUseCaseImpl
import app.story.StoryItemPostUseCaseImpl
import app.story.StoryItemTargetUseCaseImpl
import app.story.StoryItemUseCaseImpl
import app.story.StoryUseCaseImpl
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLastViewedPostIdSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.sdi.target.SdiTargetPrefetchUseCaseImpl
import app.sdi3.SdiTitleSharedUseCaseImpl
import uuid.UuidInteractor

/**
 * Installing this module in a component also installs BindsModule through the includes list.
 * Without that entry none of the bindings below would reach the graph, and every injection site of
 * these interfaces would fail to compile with a missing binding error. Because the class is
 * internal, it is visible only within its own Kotlin module.
 */
@Module(includes = [SdiDomainModule.BindsModule::class])
internal class SdiDomainModule {

    @Module
    interface BindsModule {

        @Binds
        fun sdiProfileChangedSharedUseCase(interactor: ChangedProfileIdProvider): SdiProfileChangedSharedUseCase

        @Binds
        fun sdiTitleSharedUseCase(interactor: SdiTitleSharedUseCaseImpl): SdiTitleSharedUseCase

        /**
         * Replacing ProfileCacheUpdater with another class only requires that class to implement
         * SdiProfileCacheSharedUseCase; consumers keep injecting the interface unchanged.
         */
        @Binds
        fun sdiProfileCacheSharedUseCase(interactor: ProfileCacheUpdater): SdiProfileCacheSharedUseCase

        @Binds
        fun sdiProfileFollowSharedUseCase(interactor: ProfileFollowUseCaseImpl): SdiProfileFollowSharedUseCase

        /**
         * UuidInteractor is imported from the top-level uuid package, so the domain layer depends
         * only on SdiUuidUseCase while the concrete class lives outside it.
         */
        @Binds
        fun sdiUuidUseCase(interactor: UuidInteractor): SdiUuidUseCase

        /**
         * Each story interface in this group maps to a distinct class. No class is bound twice, so
         * no two story interfaces are forced onto the same object by this module.
         */
        @Binds
        fun sdiStoryActionsSharedUseCase(interactor: StoryActionsSharedUseCaseImpl): SdiStoryActionsSharedUseCase

        @Binds
        fun sdiStoryItemUseCase(interactor: StoryItemUseCaseImpl): SdiStoryItemUseCase

        @Binds
        fun sdiStoryTipSharedUseCase(interactor: SdiStoryTipSharedUseCaseImpl): SdiStoryTipSharedUseCase

        @Binds
        fun sdiTargetInfoSharedUseCase(interactor: SdiTargetInfoSharedUseCaseImpl): SdiTargetInfoSharedUseCase

        @Binds
        fun sdiTargetLastViewedPostIdSharedUseCase(interactor: SdiTargetLastViewedPostIdSharedUseCaseImpl): SdiTargetLastViewedPostIdSharedUseCase

        @Binds
        fun sdiStoryItemPostUseCase(interactor: StoryItemPostUseCaseImpl): SdiStoryItemPostUseCase

        @Binds
        fun sdiStoryItemTargetUseCase(interactor: StoryItemTargetUseCaseImpl): SdiStoryItemTargetUseCase

        /**
         * SdiListTargetUseCaseImpl is one of six app.domain.usercontent classes bound here,
         * together with the list, content, feature, local feature and offer bindings.
         */
        @Binds
        fun sdiListTargetSharedUseCase(interactor: SdiListTargetUseCaseImpl): SdiListTargetSharedUseCase

        @Binds
        fun sdiListUseCase(interactor: SdiListUseCaseImpl): SdiListUseCase

        @Binds
        fun sdiStoryUseCase(interactor: StoryUseCaseImpl): SdiStoryUseCase

        @Binds
        fun sdiStoryTargetUseCase(interactor: SdiStoryTargetUseCaseImpl): SdiStoryTargetUseCase

        @Binds
        fun sdiSearchSharedUseCase(interactor: SearchSharedUseCaseImpl): SdiSearchSharedUseCase

        /**
         * SdiLoadSharedUseCase is satisfied by SdiPageCacheRepositoryImpl from the cache package.
         * Every caller of the load interface therefore shares whatever instance policy that class
         * declares, and if it is scoped, all load calls in the component reach one object.
         */
        @Binds
        fun sdiLoadSharedUseCase(interactor: SdiPageCacheRepositoryImpl): SdiLoadSharedUseCase

        /**
         * Prefetch is bound to a different class than load. The two interfaces share state only if
         * those classes inject a common dependency.
         */
        @Binds
        fun sdiPrefetchSharedUseCase(interactor: SdiPrefetchUseCaseImpl): SdiPrefetchSharedUseCase

        /**
         * The like, favorite and counter implementations are imported from this module's own
         * interaction.shared.post package, unlike most bindings, whose classes come from app
         * packages.
         */
        @Binds
        fun sdiPostLikeSharedUseCase(interactor: PostLikeSharedUseCaseImpl): SdiPostLikeSharedUseCase

        @Binds
        fun sdiPostFavoriteSharedUseCase(interactor: PostFavoriteSharedUseCaseImpl): SdiPostFavoriteSharedUseCase

        @Binds
        fun sdiPostCounterSharedUseCase(interactor: PostCounterSharedUseCaseImpl): SdiPostCounterSharedUseCase

        @Binds
        fun sdiProfileEditAvatarUseCase(interactor: ProfileAvatarUpdater): SdiProfileEditAvatarUseCase

        @Binds
        fun sdiProfileEditUseCase(interactor: ProfileEditUseCaseImpl): SdiProfileEditUseCase

        /**
         * Target load and target prefetch resolve to two separate classes from app.sdi.target, the
         * same split used for page load and prefetch.
         */
        @Binds
        fun sdiTargetLoadSharedUseCase(interactor: SdiTargetLoadUseCaseImpl): SdiTargetLoadSharedUseCase

        @Binds
        fun sdiTargetPrefetchSharedUseCase(interactor: SdiTargetPrefetchUseCaseImpl): SdiTargetPrefetchSharedUseCase

        @Binds
        fun sdiProfileMyUseCase(interactor: SdiProfileMyUseCaseImpl): SdiProfileMyUseCase

        /**
         * ProfileEditFieldUseCase must be a class the graph can construct. If it were an
         * interface, this binding would need a further binding for it, or compilation fails.
         */
        @Binds
        fun sdiProfileEditFieldSharedUseCase(interactor: ProfileEditFieldUseCase): SdiProfileEditFieldSharedUseCase

        @Binds
        fun sdiAdditionalItemsSharedUseCase(interactor: AdditionalItemsInteractor): SdiAdditionalItemsSharedUseCase

        @Binds
        fun sdiFeatureLoadSharedUseCase(interactor: SdiFeatureLoadSharedUseCaseImpl): SdiFeatureLoadSharedUseCase

        @Binds
        fun sdiListFeatureSharedUseCase(interactor: FeatureListUseCaseImpl): SdiListFeatureSharedUseCase

        @Binds
        fun sdiListLocalFeatureSharedUseCase(interactor: LocalFeatureUseCaseImpl): SdiListLocalFeatureSharedUseCase

        @Binds
        fun sdiMarketplacePurchaseUseCase(interactor: MarketplacePurchaseUseCaseImpl): SdiMarketplacePurchaseUseCase

        @Binds
        fun sdiListContentSharedUseCase(interactor: ListContentUseCaseImpl): SdiListContentSharedUseCase

        /**
         * ContentPrefetch is the prefetch class for content and is distinct from the page and
         * target prefetch classes bound elsewhere in this interface.
         */
        @Binds
        fun sdiContentPrefetchSharedUseCase(interactor: ContentPrefetch): SdiContentPrefetchSharedUseCase

        /**
         * PostButtonStateInteractor, like the share, cache and load-local classes that follow,
         * comes from the domain's own interaction.shared.post package.
         */
        @Binds
        fun sdiPostButtonStateSharedUseCase(interactor: PostButtonStateInteractor): SdiPostButtonStateSharedUseCase

        @Binds
        fun sdiPostShareSharedUseCase(interactor: PostShareUseCase): SdiPostShareSharedUseCase

        @Binds
        fun sdiPostCacheSharedUseCase(interactor: PostCacheUseCase): SdiPostCacheSharedUseCase

        @Binds
        fun sdiPostLoadLocalSharedUseCase(interactor: PostLoadLocalUseCaseImpl): SdiPostLoadLocalSharedUseCase

        @Binds
        fun sdiPostUseContentSharedUseCase(interactor: PostUseContentSharedUseCaseImpl): SdiPostUseContentSharedUseCase

        /**
         * This is the only binding whose return type is a provider rather than a use case.
         * Changing the parameter type here changes the headers source for every class that injects
         * SdiHeadersProvider at once.
         */
        @Binds
        fun sdiHeadersProvider(interactor: SdiCookieHeadersProvider): SdiHeadersProvider

        @Binds
        fun sdiPostLoadAiConfigUseCase(interactor: PostLoadAiConfigUseCaseImpl): SdiPostLoadAiConfigUseCase

        /**
         * PostChangedUseCase must implement SdiPostChangedSharedUseCase. A mismatch is reported by
         * Dagger at compile time, not at runtime.
         */
        @Binds
        fun sdiPostChangedSharedUseCase(interactor: PostChangedUseCase): SdiPostChangedSharedUseCase

        @Binds
        fun sdiFeedSharedUseCase(interactor: FeedSharedUseCaseImpl): SdiFeedSharedUseCase

        /**
         * PrequelsStartLogicUseCase is imported from interaction.shared.post, so this binding,
         * too, resolves to a class inside the domain module.
         */
        @Binds
        fun sdiPrequelsStartLogicSharedUseCase(interactor: PrequelsStartLogicUseCase): SdiPrequelsStartLogicSharedUseCase

        @Binds
        fun sdiContentInfoSharedUseCase(interactor: ContentInfoUseCaseImpl): SdiContentInfoSharedUseCase

        @Binds
        fun sdiContentEnrichSharedUseCase(interactor: ContentEnrichUseCaseImpl): SdiContentEnrichSharedUseCase

        @Binds
        fun sdiInnerScrollSharedUseCase(interactor: InnerScrollSharedUseCaseImpl): SdiInnerScrollSharedUseCase

        /**
         * The method name drops the Post segment of its return type. That is harmless, because
         * only the return type keys the binding. SelfiePackRepository must implement
         * SdiPostLoadAiSelfiesSharedUseCase for this to compile.
         */
        @Binds
        fun sdiLoadAiSelfiesSharedUseCase(interactor: SelfiePackRepository): SdiPostLoadAiSelfiesSharedUseCase

        /**
         * TimeLimitedOfferUseCaseImpl backs the list offer interface. Consumers see only
         * SdiListOfferSharedUseCase and need no change if the class is swapped.
         */
        @Binds
        fun sdiListOfferSharedUseCase(interactor: TimeLimitedOfferUseCaseImpl): SdiListOfferSharedUseCase

        /**
         * SdiCategoryCacheUseCase is the only implementation imported from the top-level
         * category.cache package.
         */
        @Binds
        fun sdiCategoryCacheSharedUseCase(interactor: SdiCategoryCacheUseCase): SdiCategoryCacheSharedUseCase

        /**
         * This binding is unconditional like the rest. No qualifier or variant check applies, so
         * DebugPageVersionUseCase can be injected in any component that installs this module.
         */
        @Binds
        fun debugPageVersionUseCase(interactor: DebugPageVersionUseCaseImpl): DebugPageVersionUseCase

        /**
         * ContentPurchaseUseCase is a class named like a use case interface. Only its role as the
         * parameter type, not its name, makes it the implementation here.
         */
        @Binds
        fun sdiContentPurchaseSharedUseCase(interactor: ContentPurchaseUseCase): SdiContentPurchaseSharedUseCase

        /**
         * This is the last of the bindings drawn from app.content.purchase. Together with the
         * enrich, info, prefetch, debug version and purchase bindings, six interfaces here resolve
         * to classes in that one package.
         */
        @Binds
        fun sdiContentLoadSharedUseCase(interactor: SdiContentLoader): SdiContentLoadSharedUseCase
    }

}
