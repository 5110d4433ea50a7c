/*
 * Turns list-screen actions such as banner, post, profile-tab, offer and AI-flow clicks into calls
 * on an injected AnalyticsSharedUseCase<PqParam>. Most methods build an event object plus
 * parameters from the passed entities and call trackEvent once, while a few only call putParam or
 * putParams and track nothing. Entity values are turned into analytics parameter types with when
 * expressions that have no else branch, so a new entity value must get a mapping here before the
 * code compiles. The class holds no state of its own, and the signed-in user id is read from
 * AuthSharedUseCase at call time.
 */
package app.discovery.analytics

import analytics.AiSelfiesSessionStarter
import analytics.CreateFromNewEditEvent
import analytics.EditingSessionEvent
import analytics.EditingSessionStarter
import analytics.EmptyParamsEvent
import analytics.EmptyParamsTrackerEvent
import analytics.ServerUserIdEvent2
import analytics.TrackerOnlyPlainEvent
import analytics.UserProfileTab
import analytics.ViewPostCategoryOjiEvent
import analytics.params.CategoryBannerCategoryIdParam
import analytics.params.OfferCategoryIdParam
import analytics.params.OfferPostIdParam
import analytics.params.OfferPostNameParam
import analytics.params.OldOfferNameParam
import analytics.params.ServerUserIdParam
import analytics2.DiscoverBannerClickEvent
import analytics2.DiscoverBannerFullClickEvent
import analytics2.DiscoverCategoryEvent
import analytics2.EditingBannerClickEvent
import analytics2.EditingBannerFullClickEvent
import app.analytics3.CategoryBannerConfig
import app.ai.category.BannerClickTarget
import app.ai.category.DiscoverCategoryPositionParam
import app.ai.category.EditorSource
import app.ai.category.EditorSourceParam
import app.ai.category.HeaderBannerClickParam
import app.ai.category.HeaderBannerContentParam
import app.ai.category.HeaderBannerIndexParam
import app.ai.category.PostNameParam
import app.ai.category.toCategory
import app.analytics.params3.AiFeatureTypeParam
import app.analytics.params3.CreateFromNewEditTappedOpenedFromParam
import app.analytics.params3.FollowListSource
import app.analytics.params3.FollowSourceParam
import app.analytics.params3.NewEditSourceType
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.ProfileTabType
import app.analytics.params3.UserProfileTabNameParam
import app.analytics.params3.ViewPostCategoryIdParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.PostPublicationTypeMapper
import app.analytics.params3.toAiTypeParam
import app.analytics.params4.ParamGroup
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.posts2.SdiPostUseContentParamsEntity
import app.sdi.posts2.SdiHomeItem
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiCreateFromNewEditSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.usecases.list.SdiAppListAnalyticSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Built by the injector; being internal, code outside its module can only reach it as
 * SdiAppListAnalyticSharedUseCase.
 */
internal class AnalyticsListUseCaseImpl @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    private val authSharedUseCase: AuthSharedUseCase,
) : SdiAppListAnalyticSharedUseCase {

    /**
     * Sends CategoryBannerConfig with the CTA text as its CategoryBannerCategoryIdParam value; a
     * null ctaText is passed on unchanged.
     */
    override fun sendOnCtaBuyButtonClickAnalytic(ctaText: String?) {
        analyticsUseCase.trackEvent(CategoryBannerConfig(), CategoryBannerCategoryIdParam(ctaText))
    }

    /**
     * The event depends on two things. PresetTarget banners give editing events and every other
     * target gives discover events, and a null bannerPosition selects the full-click variant. For
     * example, a PostTarget banner at position 3 yields DiscoverBannerClickEvent, while a
     * PresetTarget with no position yields EditingBannerFullClickEvent.
     */
    override fun sendOnHeaderBannerClickAnalytic(
        viewAnalyticType: SdiHomeItem.HeaderBanner,
        isButton: Boolean,
    ) {
        // This when is an expression without else, so it must cover every target subtype; a new
        // subtype has to join one of the two groups for the code to compile.
        val pqEvent: ParamGroup<PqParam> = when (viewAnalyticType.bannerTarget) {
            is SdiHeaderBannerTarget.PresetTarget -> {
                if (viewAnalyticType.bannerPosition == null) EditingBannerFullClickEvent()
                else EditingBannerClickEvent()
            }
            is SdiHeaderBannerTarget.PostTarget,
            is SdiHeaderBannerTarget.AiPackTarget,
            is SdiHeaderBannerTarget.BlankTarget,
            is SdiHeaderBannerTarget.CategoryListTarget,
            is SdiHeaderBannerTarget.CategoryStoryTarget,
            is SdiHeaderBannerTarget.FallbackTarget,
            is SdiHeaderBannerTarget.OtherAppTarget -> {
                if (viewAnalyticType.bannerPosition == null) DiscoverBannerFullClickEvent()
                else DiscoverBannerClickEvent()
            }
        }

        val clickTarget =
            if (isButton) BannerClickTarget.BUTTON
            else BannerClickTarget.BANNER

        // Every header banner click carries the same five parameters. The editor source is always
        // BANNER, and bannerPosition is sent even when null, which is the same value that picked
        // the full-click event above.
        analyticsUseCase.trackEvent(
            pqEvent,
            HeaderBannerClickParam(clickTarget),
            HeaderBannerContentParam(viewAnalyticType.bannerTarget.toCategory()),
            EditorSourceParam(EditorSource.BANNER),
            DiscoverCategoryPositionParam(viewAnalyticType.categoryPosition),
            HeaderBannerIndexParam(viewAnalyticType.bannerPosition)
        )
    }

    /**
     * Tracks ViewPostCategoryOjiEvent with the post id, the post's analyticsName as the post name,
     * and the category id, which may be null.
     */
    override fun sendOnContentPostClickAnalytic(
        post: SdiPostEntity,
        categoryId: String?,
    ) {
        analyticsUseCase.trackEvent(
            ViewPostCategoryOjiEvent(),
            ViewPostIdParam(post.postId),
            ViewPostCategoryIdParam(categoryId),
            PostNameParam(post.analyticsName)
        )
    }

    override fun sendOnSimilarsHeaderUseClickAnalytic() {
        analyticsUseCase.trackEvent(EditingSessionEvent())
    }

    /**
     * The user id is read from authSharedUseCase when the method runs, so it reflects whoever is
     * signed in at that moment.
     */
    override fun sendOnArtistsSubscriptionOfferCloseClickAnalytic() {
        analyticsUseCase.trackEvent(ServerUserIdEvent2(), ServerUserIdParam(authSharedUseCase.userId))
    }

    /**
     * Maps each content tab to a profile tab type, for example MY_PREQUELS to TAB_PRIVATE; the
     * when has no else, so a new tab value needs a mapping here.
     */
    override fun sendOnUserContentTabClickAnalytic(tab: SdiUserContentTabTypeEntity) {
        analyticsUseCase.trackEvent(
            UserProfileTab(),
            UserProfileTabNameParam(
                when (tab) {
                    SdiUserContentTabTypeEntity.PUBLIC_POSTS -> ProfileTabType.TAB_PUBLIC
                    SdiUserContentTabTypeEntity.MY_PREQUELS -> ProfileTabType.TAB_PRIVATE
                    SdiUserContentTabTypeEntity.PURCHASED -> ProfileTabType.TAB_PURCHASED
                }
            )
        )
    }

    override fun sendOnSearchClickAnalytic() {
        analyticsUseCase.trackEvent(TrackerOnlyPlainEvent())
    }

    override fun sendOnCreatePrequelStumbClickAnalytic() {
        analyticsUseCase.trackEvent(EmptyParamsEvent())
    }

    /**
     * Only puts the follow source USER_PROFILE as a parameter; this method tracks no event.
     */
    override fun putParamsOnProfileFollowButtonClick() {
        analyticsUseCase.putParam(FollowSourceParam(FollowListSource.USER_PROFILE))
    }

    override fun sendUseContentPostAnalytic(
        post: SdiPostEntity,
        contentInfo: SdiPostContentInfoEntity,
        postUseContentParams: SdiPostUseContentParamsEntity?
    ): Completable = Completable.complete()

    override fun putParamsUseContentPostAnalytic(post: SdiPostEntity) {}
    /**
     * Puts four offer parameters in one putParams call and tracks no event. The post id fills both
     * OfferPostIdParam and OldOfferNameParam, and the publication type is converted with
     * PostPublicationTypeMapper.
     */
    override fun putParamsOnOpenOfferClick(
        post: SdiPostEntity,
        contentInfo: SdiPostContentInfoEntity?,
        postUseContentParams: SdiPostUseContentParamsEntity?,
    ) {
        analyticsUseCase.putParams(
            listOf(
                OfferPostIdParam(post.postId),
                OfferPostNameParam(post.analyticsName),
                PostPublicationTypeParam(PostPublicationTypeMapper.toPublicationType(post.publicationType)),
                OldOfferNameParam(post.postId)
            )
        )

    }

    /**
     * Puts the possibly null category id as OfferCategoryIdParam without tracking an event.
     */
    override fun putParamsOnOpenStoryClick(categoryId: String?) {
        analyticsUseCase.putParams(
            OfferCategoryIdParam(categoryId)
        )
    }

    /**
     * An editing session sends EditingSessionStarter, otherwise CreateFromNewEditEvent, and the
     * source is mapped one to one. For example, isEditingSession false with PRESET gives
     * CreateFromNewEditEvent carrying NewEditSourceType.PRESET.
     */
    override fun sendCreateFromNewEditAnalytic(
        isEditingSession: Boolean,
        source: SdiCreateFromNewEditSourceTypeEntity
    ) {
        val event = if (isEditingSession) EditingSessionStarter() else CreateFromNewEditEvent()
        analyticsUseCase.trackEvent(
            event,
            CreateFromNewEditTappedOpenedFromParam(
                when (source) {
                    SdiCreateFromNewEditSourceTypeEntity.SCRATCH -> NewEditSourceType.SCRATCH
                    SdiCreateFromNewEditSourceTypeEntity.PRESET -> NewEditSourceType.PRESET
                }
            )
        )
    }

    override fun sendOnCarouselBannerClickAnalytic(bannerTarget: SdiHeaderBannerTarget, position: Int) {}

    /**
     * Nothing runs until the returned Completable is subscribed. A non-null ai is first put as
     * AiFeatureTypeParam, and then AiSelfiesSessionStarter is tracked; with a null ai the event is
     * still tracked, just without that parameter. An exception from either call ends the
     * Completable with an error.
     */
    override fun sendOpenAiFlowAnalytic(ai: AiTypeEntity?): Completable {
        return Completable.fromCallable {
            ai?.let { analyticsUseCase.putParam(AiFeatureTypeParam(ai.toAiTypeParam())) }
            analyticsUseCase.trackEvent(AiSelfiesSessionStarter())
        }

    }

    override fun sendOpenDiscoveryCategoryList(categoryId: String, position: Int?) {
        analyticsUseCase.trackEvent(DiscoverCategoryEvent())
    }

    override fun sendShowLimitedOfferOfferAnalytic() {
        analyticsUseCase.trackEvent(
            EmptyParamsTrackerEvent()
        )
    }
}
