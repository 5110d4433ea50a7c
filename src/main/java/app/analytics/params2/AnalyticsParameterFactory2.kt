/*
 * Builds one typed analytics parameter on request: it turns an AnalyticsParam selector into a
 * storage key, reads the value last written under that key from the shared parameter storage, and
 * wraps it in the matching ParamItem class. Most branches pass a string, int, boolean, float or
 * long through unchanged. Others decode a stored string, or in one case an int, into an enum
 * constant by scanning that enum's constants. Besides the injected storage and key provider the
 * factory keeps no state, so each call reads storage afresh and reflects whatever is stored under
 * the key at that moment. The four read helpers at the end are thin pass-throughs to the storage
 * getters.
 */
package app.analytics.params2

import app.analytics.params.AppsflyerCurrencyParam
import app.analytics.params.AppsflyerPriceParam
import app.analytics.params.CoinCountParam
import app.analytics.params.CoinOfferSource
import app.analytics.params.CoinOfferSourceParam
import app.analytics.params.FirstOpenAppParam
import app.analytics.params.LoginSource
import app.analytics.params.LoginSourceParam
import app.analytics.params.LoginVia
import app.analytics.params.OfferSessionParam
import app.analytics.params.LoginViaParam as OjiLoginViaParam
import app.analytics.params.OfferSourceParam as OjiOfferSourceParam
import app.analytics.params.OnboardingStepParam as OjiOnboardingStepParam
import app.analytics.params.ProductIdParam as OjiProductIdParam
import app.analytics.params.ServerUserIdParam as OjiServerUserIdParam
import app.analytics.params.SplitGroupParam as OjiSplitGroupParam
import app.analytics.params.SplitIdParam as OjiSplitIdParam
import app.analytics.params.OnboardingOfferSource
import app.analytics.params.PremiumParam
import app.analytics.params.ProductListParam
import app.analytics.params.ProductType
import app.analytics.params.ProductTypeParam
import app.analytics.params.TrialInfoParam
import app.analytics.params.TrialParam
import app.analytics.params4.ParamItem
import app.analytics.param.ApiUrlParam
import app.analytics.param.MelvarixMultiSelectPhotosCountParam
import app.analytics.param.MelvarixTypeParam
import app.analytics.param.CloudAppUrlParam
import app.analytics.param.ImportFailedErrorCodeParam
import app.analytics.param.ImportFailureCause
import app.analytics.param.PushNameParam
import cacheparams.SizeClearedParam
import app.melvarix.PhotoSelectionMode
import analytics.melvarix.OjiMelvarixFolderParam
import analytics.melvarix.OjiMelvarixOrderParam
import com.valvirix.app.data.utils.analytics.factory.FeatureAnalyticsParameterFactory
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider
import com.valvirix.app.domain.entity.AnalyticsParam
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage
import analytics.params.AnswerParam
import analytics.params.AnalyticsTrackerRouter as AppsflyerServerUserId
import analytics.params.BillingIssuesShownFromParam
import analytics.params.BillingIssuesSourceParam
import analytics.params.BoughtPurchaseIdParam
import analytics.params.CategoryBannerCategoryIdParam
import analytics.params.ClosedWithType
import analytics.params.ConfirmationAnswer
import analytics.params.DayAfterInstallParam
import analytics.params.DaysChurnParam
import analytics.params.DevSkippedEventsCounterParam
import analytics.params.HourParam
import analytics.params.InAppUpdateTypeParam
import analytics.params.IsClosableParam
import analytics.params.IsFirstOpenAppParam
import analytics.params.LoginProvider
import analytics.params.LoginViaParam
import analytics.params.ManageSubscriptionParam
import analytics.params.NavigationSource
import analytics.params.OfferCategoryIdParam
import analytics.params.OfferPostIdParam
import analytics.params.OfferPostNameParam
import analytics.params.OfferScreenPurchasesParam
import analytics.params.OfferSourceParam
import analytics.params.OfferSourceType
import analytics.params.OldOfferNameParam
import analytics.params.OldOfferPurchaseTypeParam
import analytics.params.OldOfferTypeParam
import analytics.params.OldOfferWhereParam
import analytics.params.OnboardingStepParam
import analytics.params.OneTimePurchaseSourceParam
import analytics.params.PaywallEntrySource
import analytics.params.PicType
import analytics.params.ProductIdParam
import analytics.params.PurchaseSourceType
import analytics.params.RateBannerAnswerParam
import analytics.params.RateErrorParam
import analytics.params.ScreenName
import analytics.params.ServerUserIdParam
import analytics.params.SpecialPicTypeParam
import analytics.params.SplitGroupParam
import analytics.params.SplitIdParam
import analytics.params.StudentAgeParam
import analytics.params.StudentAgeType
import analytics.params.StudentClosedWithParam
import analytics.params.SubscriptionType
import analytics.params.TransactionIdParam
import analytics.params.UiContentPlayedIsStreamingParam
import analytics.params.UiContentPlayedSliderPositionParam
import analytics.params.UnlockPackTapSourceParam
import analytics.params.UnlockPackTapSourceType
import analytics.params.UpdateType
import analytics.params.WeekDayParam
import analytics.params.WhatsNewActionType
import analytics.params.WhatsNewCtaTypeParam
import analytics.params.WhatsNewStepParam
import analytics.params.WhatsNewTypeParam
import analytics.params.WhatsNewUpdateNameParam
import analytics.params.WhatsNewUpdatesCountParam
import analytics.params.WhereParam
import app.ai.category.BannerClickTarget
import app.ai.category.BannerContentKind
import app.ai.category.CategoryIdParam
import app.ai.category.ContentRatioParam
import app.ai.category.ContentResolutionParam
import app.ai.category.DiscoverCategoryPositionParam
import app.ai.category.EditorSource
import app.ai.category.EditorSourceParam
import app.ai.category.HasProjectsParam
import app.ai.category.HeaderBannerClickParam
import app.ai.category.HeaderBannerContentParam
import app.ai.category.HeaderBannerIndexParam
import app.ai.category.IsLoginParam
import app.ai.category.PostNameParam as OjiPostNameParam
import app.ai.category.SharedViaParam as OjiSharedViaParam
import app.ai.category.ProjectIndexParam
import app.ai.category.SaveType
import app.ai.category.SavedAsParam
import app.analytics.error.ApiClientErrorDescriptionParam
import app.analytics.error.ApiClientErrorTypeParam
import app.analytics.error.ApiClientErrorUrlParam
import app.analytics.error.AppStartApiRequestUrlParam
import app.analytics.error.CatchErrorFileParam
import app.analytics.error.CatchErrorFunctionParam
import app.analytics.error.CatchErrorInfoParam
import app.analytics.error.CatchErrorLineParam
import javax.inject.Inject
import app.media.ApiErrorType
import app.search2.OjiPermissionAccessParam
import app.search2.OjiPermissionAccessTypeOption
import app.search2.SearchKeywordParam
import app.search2.SearchKeywordTypeOption
import app.search2.SearchKeywordTypeParam
import app.search2.SearchSuccessSearchParam
import app.analytics.params3.AiCategory
import app.analytics.params3.AiExistingAnimalPacksParam
import app.analytics.params3.AiExistingFashionPacksParam
import app.analytics.params3.AiExistingPacksParam
import app.analytics.params3.AiExistingSelfiesPacksParam
import app.analytics.params3.AiFeatureTypeParam
import app.analytics.params3.AiSelfiesChallengePriceParam
import app.analytics.params3.AiSelfiesErrorTypeParam
import app.analytics.params3.AiSelfiesPackIsPaidParam
import app.analytics.params3.AiSelfiesPackItemsCountParam
import app.analytics.params3.AiSelfiesPackNumberParam
import app.analytics.params3.AiSelfiesPaidPacksCountParam
import app.analytics.params3.AiSelfiesSessionIdParam
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.AiSelfiesTaskIdParam
import app.analytics.params3.BannerSocialPackNameParam
import app.analytics.params3.BannerSocialSourceParam
import app.analytics.params3.BannerSocialSourceType
import app.analytics.params3.CacheStatus
import app.analytics.params3.CacheVerifiedStatusParam
import app.analytics.params3.ContentNameParam
import app.analytics.params3.CreateFromNewEditTappedOpenedFromParam
import app.analytics.params3.DiscoverCategory
import app.analytics.params3.DiscoverRefreshedRefreshTypeParam
import app.analytics.params3.DiscoveryCategoryPreviewedIndexParam
import app.analytics.params3.DiscoveryCategoryPreviewedNameParam
import app.analytics.params3.DiscoveryTab
import app.analytics.params3.EditingSessionIdParam
import app.analytics.params3.EntryPoint
import app.analytics.params3.EntryPoint2
import app.analytics.params3.ExportAction
import app.analytics.params3.FeedSource2
import app.analytics.params3.FollowListSource
import app.analytics.params3.FollowSourceParam
import app.analytics.params3.FollowedBackParam
import app.analytics.params3.FreePacksCountParam
import app.analytics.params3.HowToSourceParam
import app.analytics.params3.DiscoverySource as HowToSourceType
import app.analytics.params3.IsSuperResolutionParam
import app.analytics.params3.IsUserAmbassadorParam
import app.analytics.params3.IsUserVerifiedParam
import app.analytics.params3.LikePostTriggerParam
import app.analytics.params3.LikeTrigger
import app.analytics.params3.LookALikeOpenMethod
import app.analytics.params3.LookALikeOpenedWithParam
import app.analytics.params3.MediaType2
import app.analytics.params3.MyPostShareIdParam
import app.analytics.params3.MyPostShareSourceType
import app.analytics.params3.MyPostShareSourceTypeParam
import app.analytics.params3.MyPostShareViaParam
import app.analytics.params3.MyPostShareViaType
import app.analytics.params3.MyPostsCountParam
import app.analytics.params3.NewEditBlockContentParam
import app.analytics.params3.NewEditBlockOpenedFromParam
import app.analytics.params3.NewEditSourceType
import app.analytics.params3.PhotosCountParam
import app.analytics.params3.PostCategoryIdParam
import app.analytics.params3.PostCategoryNameParam
import app.analytics.params3.PostIdParam
import app.analytics.params3.PostNameParam
import app.analytics.params3.PostOpenedFromSource
import app.analytics.params3.PostOrderInCategoryParam
import app.analytics.params3.PostPublicationType
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.PostSearchPostIdParam
import app.analytics.params3.PostType
import app.analytics.params3.PostTypeParam
import app.analytics.params3.PostTypeValue
import app.analytics.params3.PrequelSavedAsParam
import app.analytics.params3.PrequelSavedWithParam
import app.analytics.params3.PrequelSharedByParam
import app.analytics.params3.PrequelsCountParam
import app.analytics.params3.PreviewPostCategoryPositionParam
import app.analytics.params3.PreviewPostPositionInCategoryParam
import app.analytics.params3.ProcessingError
import app.analytics.params3.ProfileAvatarAction
import app.analytics.params3.ProfileAvatarChangedActionParam
import app.analytics.params3.ProfileTabType
import app.analytics.params3.RefreshType
import app.analytics.params3.SaveAsType
import app.analytics.params3.SaveOrShareAction
import app.analytics.params3.SdiCacheVerifiedHasInternetParam
import app.analytics.params3.SdiCacheVerifiedScreenTypeParam
import app.analytics.params3.ShareNetwork
import app.analytics.params3.SharedProfileIdParam
import app.analytics.params3.SharedUserIdParam
import app.analytics.params3.SharedViaParam
import app.analytics.params3.SnTypeParam
import app.analytics.params3.SocialAccountNetwork
import app.analytics.params3.SocialAccountTypeParam
import app.analytics.params3.StyleTagParam
import app.analytics.params3.StyleTagsParam
import app.analytics.params3.SuperResolutionPaidParam
import app.analytics.params3.UserProfileOpenedFromParam
import app.analytics.params3.UserProfileOpenedFromType
import app.analytics.params3.UserProfilePostIdParam
import app.analytics.params3.UserProfileTabNameParam
import app.analytics.params3.ViewDiscoverMenuCategoryParam
import app.analytics.params3.ViewDiscoveryAllIsFirstTimeParam
import app.analytics.params3.ViewDiscoveryCategoryOpenedFromParam
import app.analytics.params3.ViewDiscoveryCategoryParam
import app.analytics.params3.FeedSourceParam as ViewFeedSourceParam
import app.analytics.params3.FeedSource
import app.analytics.params3.PreviewPostSourceParam
import app.analytics.params3.ViewPostCategoryIdParam
import app.analytics.params3.ViewPostCategoryNameParam
import app.analytics.params3.ViewPostCategoryPositionInDiscoverParam
import app.analytics.params3.ViewPostCreatorIdParam
import app.analytics.params3.ViewPostFavoritesCountParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.ViewPostIsCategoryWasExpandedParam
import app.analytics.params3.ViewPostLikesCountParam
import app.analytics.params3.ViewPostOfferOfferIdParam
import app.analytics.params3.ViewPostOfferSourceParam
import app.analytics.params3.ViewPostOpenedFromParam
import app.analytics.params3.ViewPostPaidParam
import app.analytics.params3.ViewPostPositionInCategoryParam
import app.analytics.params3.ViewPostPurchasedParam
import app.analytics.params3.ViewPostSharesCountParam
import app.analytics.params3.ViewPostSource
import app.analytics.params3.ViewPostTypeParam
import app.analytics.params3.ViewPostUsesCountParam
import analytics4.BeforeAfterSource
import analytics4.BeforeAfterSourceParam
import analytics4.ProjectRatioParam
import analytics4.ProjectResolutionParam
import analytics4.SavedWith
import analytics4.SavedWithParam
import analytics4.StyleAnalyticsNameParam
import analytics4.StyleGenerationParam
import analytics4.StyleOrderParam
import analytics4.StylePaidParam
import analytics4.StylesErrorClassNameParam
import analytics4.StylesErrorMessageParam
import analytics4.StylesErrorStackTraceParam

/**
 * Constructed through javax.inject constructor injection and exposed as a
 * FeatureAnalyticsParameterFactory over AnalyticsParam; both injected collaborators are public
 * vals, so other code can reach the same storage and key provider through this instance.
 */
class AnalyticsParameterFactory2 @Inject constructor(
    val parameterStorage: AnalyticsParameterSharedStorage,
    val analyticsStorageKeyProvider: AnalyticsStorageKeyProvider
) : FeatureAnalyticsParameterFactory<AnalyticsParam> {

    /**
     * Produces the ParamItem for one selector. The result is the value of a when expression with
     * no else branch, so Kotlin compiles it only while every AnalyticsParam case has a branch;
     * adding a new selector means adding a branch here before the build succeeds.
     */
    override fun createParameter(paramType: AnalyticsParam): ParamItem {
        // The key is resolved once, before branching, and every branch reads with it. The reader a
        // branch uses (string, int, boolean, float or long) decides how the stored entry is read,
        // so a branch and the code that writes the same key must agree on that type.
        val key = analyticsStorageKeyProvider.getKey(paramType)
        // Branches come in three shapes: a plain read wrapped directly, a stored string decoded
        // into an enum constant, and one stored int decoded into an enum constant by its code.
        return when (paramType) {
            AnalyticsParam.OjiPermissionAccessType -> {
                // The raw string is read first and then matched, because the lookup below needs it
                // as a plain value to compare against each constant.
                val value = readString(key)
                // firstOrNull walks values() in declaration order and returns the first constant
                // whose value equals the stored string exactly, with case-sensitive String
                // equality. If a stored "camera" meets a constant whose value is "Camera", nothing
                // matches and the param gets null. If two constants share a value, the earlier one
                // always wins.
                OjiPermissionAccessParam(OjiPermissionAccessTypeOption.values().firstOrNull { it.value == value })
            }
            // The stored string is wrapped as is, with no trimming or validation; an empty stored
            // string reaches the param unchanged.
            AnalyticsParam.SearchKeyword -> SearchKeywordParam(readString(key))
            AnalyticsParam.SearchKeywordType -> {
                val value = readString(key)
                // Same decode as above. A stored string that no SearchKeywordTypeOption carries as
                // its value yields a null option rather than an error.
                SearchKeywordTypeParam(SearchKeywordTypeOption.values().firstOrNull { it.value == value })
            }
            // Boolean flags are read straight from storage; this factory does not decide what
            // value an unset key produces.
            AnalyticsParam.SearchSuccessSearch -> SearchSuccessSearchParam(readBoolean(key))
            // The stored int is passed through untouched, so any range checking is up to whoever
            // wrote it.
            AnalyticsParam.SizeCleared -> SizeClearedParam(readInt(key))
            AnalyticsParam.SdiCacheVerifiedScreenType -> {
                val value = readString(key)
                // The screen type is decoded with ViewPostSource's constants, so a string is
                // recognised here only if some ViewPostSource constant carries it as its value.
                SdiCacheVerifiedScreenTypeParam(ViewPostSource.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.SdiCacheVerifiedStatus -> {
                val value = readString(key)
                // Decoded against CacheStatus; an unmatched string gives CacheVerifiedStatusParam
                // a null status.
                CacheVerifiedStatusParam(CacheStatus.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.SdiCacheVerifiedHasInternet -> SdiCacheVerifiedHasInternetParam(readBoolean(key))
            AnalyticsParam.DiscoverRefreshedRefreshType -> {
                val value = readString(key)
                DiscoverRefreshedRefreshTypeParam(RefreshType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.ViewDiscoveryAllIsFirstTime -> ViewDiscoveryAllIsFirstTimeParam(readBoolean(key))
            AnalyticsParam.ViewDiscoverMenuCategory -> {
                val value = readString(key)
                ViewDiscoverMenuCategoryParam(DiscoverCategory.values().firstOrNull { it.value == value })
            }
            // The category name is kept as free text in ViewDiscoveryCategoryParam, unlike the
            // menu-category branch above, which maps its string onto DiscoverCategory constants.
            AnalyticsParam.ViewDiscoveryCategoryName -> ViewDiscoveryCategoryParam(readString(key))
            AnalyticsParam.OjiCategoryId -> CategoryIdParam(readString(key))
            AnalyticsParam.ViewDiscoveryCategoryOpenedFrom -> {
                val value = readString(key)
                ViewDiscoveryCategoryOpenedFromParam(DiscoveryTab.values().firstOrNull { it.value == value })
            }
            // A position index read as an int; both zero and negative values pass through as
            // stored.
            AnalyticsParam.OjiViewCategoryPositionInDiscover -> DiscoverCategoryPositionParam(readInt(key))
            AnalyticsParam.ViewProfileMyPostsCount -> MyPostsCountParam(readInt(key))
            AnalyticsParam.PostSearchPostId -> PostSearchPostIdParam(readString(key))
            AnalyticsParam.ViewFeedSource -> {
                val value = readString(key)
                // ViewFeedSourceParam is the import alias of params3.FeedSourceParam and is
                // decoded with EntryPoint, while PreviewPostSource below uses the separate
                // FeedSource enum, so the two keys need strings from different enums.
                ViewFeedSourceParam(EntryPoint.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.PreviewPostSource -> {
                val value = readString(key)
                // Decoded against FeedSource; null on no match.
                PreviewPostSourceParam(FeedSource.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.PreviewPostCategoryPositionInDiscover -> PreviewPostCategoryPositionParam(readInt(key))
            AnalyticsParam.PreviewPostPositionInCategory -> PreviewPostPositionInCategoryParam(readInt(key))
            // OjiPostNameParam is an alias for the category package's PostNameParam, a different
            // class from the params3 PostNameParam used by PostName further down, though both wrap
            // a plain string.
            AnalyticsParam.OjiPostName -> OjiPostNameParam(readString(key))
            AnalyticsParam.ViewPostOpenedFrom -> {
                val value = readString(key)
                ViewPostOpenedFromParam(PostOpenedFromSource.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.ViewPostType -> {
                val value = readString(key)
                // ViewPostType decodes with PostType, while the PostType selector further down
                // decodes with PostTypeValue; the two keys are matched against different enums.
                ViewPostTypeParam(PostType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.ViewPostPaid -> ViewPostPaidParam(readBoolean(key))
            AnalyticsParam.ViewPostPurchased -> ViewPostPurchasedParam(readBoolean(key))
            AnalyticsParam.ViewPostCreatorId -> ViewPostCreatorIdParam(readString(key))
            AnalyticsParam.ViewPostId -> ViewPostIdParam(readString(key))
            AnalyticsParam.ViewPostCategoryId -> ViewPostCategoryIdParam(readString(key))
            AnalyticsParam.ViewPostCategoryName -> ViewPostCategoryNameParam(readString(key))
            // Position and count fields for a viewed post are read as ints and not checked against
            // each other.
            AnalyticsParam.ViewPostCategoryPositionInDiscover -> ViewPostCategoryPositionInDiscoverParam(readInt(key))
            AnalyticsParam.ViewPostPositionInCategory -> ViewPostPositionInCategoryParam(readInt(key))
            AnalyticsParam.ViewPostIsCategoryWasExpanded -> ViewPostIsCategoryWasExpandedParam(readBoolean(key))
            // The login, premium, projects and trial flags that follow are each an independent
            // boolean read under its own key.
            AnalyticsParam.OjiIsLogin -> IsLoginParam(readBoolean(key))
            AnalyticsParam.OjiIsPremium -> PremiumParam(readBoolean(key))
            AnalyticsParam.OjiHasProjects -> HasProjectsParam(readBoolean(key))
            AnalyticsParam.OjiTrialInfo -> TrialInfoParam(readBoolean(key))
            AnalyticsParam.OjiTrial -> TrialParam(readBoolean(key))
            AnalyticsParam.OjiProjectIndex -> ProjectIndexParam(readInt(key))
            AnalyticsParam.OjiSharedVia -> OjiSharedViaParam(readString(key))
            AnalyticsParam.OjiContentRatio -> ContentRatioParam(readString(key))
            AnalyticsParam.OjiContentResolution -> ContentResolutionParam(readString(key))
            // Session identifiers are opaque strings wrapped without parsing.
            AnalyticsParam.OfferSessionId -> OfferSessionParam(readString(key))
            AnalyticsParam.EditingSessionId -> EditingSessionIdParam(readString(key))
            AnalyticsParam.OjiEditorSourceType -> {
                val value = readString(key)
                // Decoded against EditorSource by its value field; an unknown source becomes null.
                EditorSourceParam(EditorSource.values().firstOrNull { it.value == value })
            }
            // The four engagement counters are read one key at a time, so they are not read as one
            // consistent snapshot if storage changes between calls.
            AnalyticsParam.ViewPostLikesCount -> ViewPostLikesCountParam(readInt(key))
            AnalyticsParam.ViewPostFavoritesCount -> ViewPostFavoritesCountParam(readInt(key))
            AnalyticsParam.ViewPostSharesCount -> ViewPostSharesCountParam(readInt(key))
            AnalyticsParam.ViewPostUsesCount -> ViewPostUsesCountParam(readInt(key))
            AnalyticsParam.PostId -> PostIdParam(readString(key))
            AnalyticsParam.PostName -> PostNameParam(readString(key))
            AnalyticsParam.PostType -> {
                val value = readString(key)
                PostTypeParam(PostTypeValue.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.PostCategoryId -> PostCategoryIdParam(readString(key))
            AnalyticsParam.PostCategoryName -> PostCategoryNameParam(readString(key))
            AnalyticsParam.MyPostShareId -> MyPostShareIdParam(readString(key))
            AnalyticsParam.MyPostShareVia -> {
                val value = readString(key)
                // Decoded against MyPostShareViaType; null when the stored string has no match.
                MyPostShareViaParam(MyPostShareViaType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.MyPostShareSourceType -> {
                val value = readString(key)
                MyPostShareSourceTypeParam(MyPostShareSourceType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.NewEditBlockOpenedFrom -> {
                val value = readString(key)
                // The opened-from value for the new-edit block is decoded with SaveOrShareAction
                // constants.
                NewEditBlockOpenedFromParam(SaveOrShareAction.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.CreateFromNewEditTappedOpenedFrom -> {
                val value = readString(key)
                // Decoded against NewEditSourceType by value.
                CreateFromNewEditTappedOpenedFromParam(NewEditSourceType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.NewEditBlockContentType -> {
                val value = readString(key)
                // The content type is decoded with MediaType2.
                NewEditBlockContentParam(MediaType2.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.PostPublicationType -> {
                val value = readString(key)
                PostPublicationTypeParam(PostPublicationType.values().firstOrNull { it.value == value })
            }
            // SharedVia wraps a raw string in the params3 SharedViaParam, while OjiSharedVia
            // earlier wraps one in the aliased category-package class; neither is decoded into an
            // enum.
            AnalyticsParam.SharedVia -> SharedViaParam(readString(key))
            AnalyticsParam.SnType -> {
                val value = readString(key)
                // The network string is decoded with ShareNetwork.
                SnTypeParam(ShareNetwork.values().firstOrNull { it.value == value })
            }
            // Two independent user-status booleans.
            AnalyticsParam.IsUserAmbassador -> IsUserAmbassadorParam(readBoolean(key))
            AnalyticsParam.IsUserVerified -> IsUserVerifiedParam(readBoolean(key))
            // Matched against the stored value
            AnalyticsParam.SocialAccountType ->
                SocialAccountTypeParam(readString(key).let { value -> SocialAccountNetwork.values().firstOrNull { it.value == value } })
            // Matched against the stored value
            AnalyticsParam.ProfileAvatarChangedAction ->
                ProfileAvatarChangedActionParam(readString(key).let { value -> ProfileAvatarAction.values().firstOrNull { it.value == value } })
            // Decoded against UserProfileOpenedFromType.
            AnalyticsParam.UserProfileOpenedFrom -> {
                val value = readString(key)
                UserProfileOpenedFromParam(UserProfileOpenedFromType.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.UserProfilePostId -> UserProfilePostIdParam(readString(key))
            // Decoded against ProfileTabType; null when the stored tab name matches no constant.
            AnalyticsParam.UserProfileTabName -> {
                val value = readString(key)
                UserProfileTabNameParam(ProfileTabType.values().firstOrNull { it.value == value })
            }
            // Matched against the stored value
            AnalyticsParam.LookALikeOpenedWith ->
                LookALikeOpenedWithParam(readString(key).let { value -> LookALikeOpenMethod.values().firstOrNull { it.value == value } })
            // Stored string passed through.
            AnalyticsParam.PrequelSharedBy -> PrequelSharedByParam(readString(key))
            // Matched against the stored value
            AnalyticsParam.PrequelSavedAs ->
                PrequelSavedAsParam(readString(key).let { value -> SaveAsType.values().firstOrNull { it.value == value } })
            // Matched against the stored value
            AnalyticsParam.PrequelSavedWith ->
                PrequelSavedWithParam(readString(key).let { value -> ExportAction.values().firstOrNull { it.value == value } })
            // An ordinal position read as an int.
            AnalyticsParam.PostOrderInCategory -> PostOrderInCategoryParam(readInt(key))
            AnalyticsParam.FollowSource -> {
                val value = readString(key)
                // Decoded against FollowListSource.
                FollowSourceParam(FollowListSource.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.FollowedBack -> FollowedBackParam(readBoolean(key))
            // Shared profile and user identifiers are opaque strings.
            AnalyticsParam.SharedProfileId -> SharedProfileIdParam(readString(key))
            AnalyticsParam.SharedUserId -> SharedUserIdParam(readString(key))
            AnalyticsParam.ContentName -> ContentNameParam(readString(key))
            // Matched against the stored value
            AnalyticsParam.HowToSource ->
                HowToSourceParam(readString(key).let { value -> HowToSourceType.values().firstOrNull { it.value == value } })
            AnalyticsParam.ViewPostOfferOfferId -> ViewPostOfferOfferIdParam(readString(key))
            AnalyticsParam.ViewPostOfferSource -> {
                val value = readString(key)
                // The offer source is decoded with FeedSource2, not the FeedSource enum used for
                // PreviewPostSource.
                ViewPostOfferSourceParam(FeedSource2.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.LikePostTrigger -> {
                val value = readString(key)
                // Decoded against LikeTrigger.
                LikePostTriggerParam(LikeTrigger.values().firstOrNull { it.value == value })
            }
            // Pack item count and pack number are plain ints.
            AnalyticsParam.AiSelfiesPackItemsCount -> AiSelfiesPackItemsCountParam(readInt(key))
            AnalyticsParam.AiSelfiesPackNumber -> AiSelfiesPackNumberParam(readInt(key))
            AnalyticsParam.AiSelfiesTaskId -> AiSelfiesTaskIdParam(readString(key))
            AnalyticsParam.AiSelfiesPackIsPaid -> AiSelfiesPackIsPaidParam(readBoolean(key))
            AnalyticsParam.AiSelfiesSource -> {
                val value = readString(key)
                // The selfies source is decoded with EntryPoint2, not the EntryPoint enum used for
                // ViewFeedSource.
                AiSelfiesSourceParam(EntryPoint2.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.AiSelfiesErrorType -> {
                val value = readString(key)
                // Decoded against ProcessingError; an error string with no matching constant gives
                // a null error type.
                AiSelfiesErrorTypeParam(ProcessingError.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.AiSelfiesPaidPacksCount -> AiSelfiesPaidPacksCountParam(readInt(key))
            // The free-pack count is wrapped in FreePacksCountParam, whose name drops the
            // AiSelfies prefix the selector carries.
            AnalyticsParam.AiSelfiesFreePacksCount -> FreePacksCountParam(readInt(key))
            // The price is kept as a stored string, not read as a number, so any formatting in it
            // is preserved.
            AnalyticsParam.AiSelfiesChallengePrice -> AiSelfiesChallengePriceParam(readString(key))
            AnalyticsParam.AiFeatureType -> {
                val value = readString(key)
                // Decoded against AiCategory.
                AiFeatureTypeParam(AiCategory.values().firstOrNull { it.value == value })
            }
            // Super-resolution flag read as a boolean.
            AnalyticsParam.IsSuperResolution -> IsSuperResolutionParam(readBoolean(key))
            AnalyticsParam.PhotosCount -> PhotosCountParam(readInt(key))
            // StyleTags stores its tags as one string; this branch does no splitting.
            AnalyticsParam.StyleTags -> StyleTagsParam(readString(key))
            AnalyticsParam.StyleTag -> StyleTagParam(readString(key))
            AnalyticsParam.SuperResolutionPaid -> SuperResolutionPaidParam(readBoolean(key))
            AnalyticsParam.PrequelsCount -> PrequelsCountParam(readInt(key))
            // The four existing-pack counts are separate int keys, and this code does not check
            // them against each other.
            AnalyticsParam.AiExistingPacks -> AiExistingPacksParam(readInt(key))
            AnalyticsParam.AiExistingAnimalPacks -> AiExistingAnimalPacksParam(readInt(key))
            AnalyticsParam.AiExistingSelfiesPacks -> AiExistingSelfiesPacksParam(readInt(key))
            AnalyticsParam.AiExistingFashionPacks -> AiExistingFashionPacksParam(readInt(key))
            AnalyticsParam.AiSelfiesSessionId -> AiSelfiesSessionIdParam(readString(key))
            AnalyticsParam.OjiHeaderBannerContentType -> {
                val value = readString(key)
                // Decoded against BannerContentKind.
                HeaderBannerContentParam(BannerContentKind.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.OjiHeaderBannerClickType -> {
                val value = readString(key)
                // Decoded against BannerClickTarget.
                HeaderBannerClickParam(BannerClickTarget.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.ManageSubscriptionSubscrType -> {
                val value = readString(key)
                // Here the match is on SubscriptionType's analyticKey field, not on a field named
                // value, so the stored string must equal a constant's analyticKey.
                ManageSubscriptionParam(SubscriptionType.values().firstOrNull { it.analyticKey == value })
            }
            AnalyticsParam.RateBannerAnswer -> {
                val value = readString(key)
                // Decoded against ConfirmationAnswer's value.
                RateBannerAnswerParam(ConfirmationAnswer.values().firstOrNull { it.value == value })
            }
            AnalyticsParam.RateError -> RateErrorParam(readString(key))
            // OnboardingStepParam here comes from analytics.params, while OjiOnboardingStep
            // further down builds the aliased class from app.analytics.params; both read an int
            // under their own keys.
            AnalyticsParam.OnboardingStep -> OnboardingStepParam(readInt(key))
            AnalyticsParam.Answer -> AnswerParam(readString(key))
            AnalyticsParam.IsFirstOpenApp -> IsFirstOpenAppParam(readBoolean(key))
            AnalyticsParam.WhatsNewUpdatesCount -> WhatsNewUpdatesCountParam(readInt(key))
            AnalyticsParam.WhatsNewStep -> WhatsNewStepParam(readInt(key))
            AnalyticsParam.OfferSource -> {
                val value = readString(key)
                // From here on, several enums are matched on analyticValue. For example, a stored
                // string equal to some OfferSourceType constant's analyticValue selects that
                // constant; anything else yields null.
                OfferSourceParam(OfferSourceType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.SpecialPicType -> {
                val value = readString(key)
                // Decoded against PicType by analyticValue.
                SpecialPicTypeParam(PicType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.UiContentPlayedIsStreaming -> UiContentPlayedIsStreamingParam(readBoolean(key))
            AnalyticsParam.UiContentPlayedSliderPosition -> UiContentPlayedSliderPositionParam(readInt(key))
            AnalyticsParam.OfferPostId -> OfferPostIdParam(readString(key))
            AnalyticsParam.OfferCategoryId -> OfferCategoryIdParam(readString(key))
            AnalyticsParam.CategoryBannerCategoryId -> CategoryBannerCategoryIdParam(readString(key))
            AnalyticsParam.OfferPostName -> OfferPostNameParam(readString(key))
            AnalyticsParam.OfferScreenPurchases -> OfferScreenPurchasesParam(readString(key))
            // A counter read as an int; this branch neither increments nor resets it.
            AnalyticsParam.DevSkippedEventsCounter -> DevSkippedEventsCounterParam(readInt(key))
            // SplitId and SplitGroup use the analytics.params classes; OjiSplitId and
            // OjiSplitGroup further down read separate keys into the aliased app.analytics.params
            // classes.
            AnalyticsParam.SplitId -> SplitIdParam(readString(key))
            AnalyticsParam.SplitGroup -> SplitGroupParam(readString(key))
            // AppsflyerServerUserId here is the import alias for
            // analytics.params.AnalyticsTrackerRouter, so this branch constructs that class with
            // the stored string.
            AnalyticsParam.AppsflyerServerUserId -> AppsflyerServerUserId(readString(key))
            // Server user id as a plain string.
            AnalyticsParam.ServerUserId -> ServerUserIdParam(readString(key))
            AnalyticsParam.LoginVia -> {
                val value = readString(key)
                // Decoded against LoginProvider by analyticValue.
                LoginViaParam(LoginProvider.values().firstOrNull { it.analyticValue == value })
            }
            // There is no long helper in this class, so the two long-valued keys call
            // parameterStorage.getLong directly.
            AnalyticsParam.DayAfterInstall -> DayAfterInstallParam(parameterStorage.getLong(key))
            AnalyticsParam.Hour -> HourParam(readInt(key))
            AnalyticsParam.WeekDay -> WeekDayParam(readInt(key))
            AnalyticsParam.Where -> WhereParam(readString(key))
            // Long read straight from storage, like DayAfterInstall.
            AnalyticsParam.DaysChurn -> DaysChurnParam(parameterStorage.getLong(key))
            AnalyticsParam.OldOfferName -> OldOfferNameParam(readString(key))
            AnalyticsParam.OldOfferType -> OldOfferTypeParam(readString(key))
            AnalyticsParam.OldOfferPurchaseType -> OldOfferPurchaseTypeParam(readString(key))
            AnalyticsParam.OldOfferWhere -> OldOfferWhereParam(readString(key))
            AnalyticsParam.BoughtPurchaseId -> BoughtPurchaseIdParam(readString(key))
            AnalyticsParam.TransactionId -> TransactionIdParam(readString(key))
            AnalyticsParam.IsClosable -> IsClosableParam(readBoolean(key))
            // ProductIdParam from analytics.params; OjiProductId further down uses the aliased
            // class from app.analytics.params under its own key.
            AnalyticsParam.ProductId -> ProductIdParam(readString(key))
            AnalyticsParam.OneTimePurchaseSource -> {
                val value = readString(key)
                // Decoded against PurchaseSourceType by analyticValue.
                OneTimePurchaseSourceParam(PurchaseSourceType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.UnlockPackTapSource -> {
                val value = readString(key)
                UnlockPackTapSourceParam(UnlockPackTapSourceType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.StudentAge -> {
                val value = readString(key)
                // Decoded against StudentAgeType by analyticValue; the stored value is a string
                // even though the selector names an age.
                StudentAgeParam(StudentAgeType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.StudentClosedWith -> {
                val value = readString(key)
                StudentClosedWithParam(ClosedWithType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.WhatsNewType -> {
                val value = readString(key)
                // Decoded against WhatsNewActionType.
                WhatsNewTypeParam(WhatsNewActionType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.WhatsNewUpdateName -> WhatsNewUpdateNameParam(readString(key))
            AnalyticsParam.WhatsNewCtaType -> {
                val value = readString(key)
                // The call-to-action type is decoded with NavigationSource constants.
                WhatsNewCtaTypeParam(NavigationSource.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.DiscoveryCategoryPreviewedName -> DiscoveryCategoryPreviewedNameParam(readString(key))
            AnalyticsParam.DiscoveryCategoryPreviewedIndex -> DiscoveryCategoryPreviewedIndexParam(readInt(key))
            AnalyticsParam.OjiHeaderBannerIndex -> HeaderBannerIndexParam(readInt(key))
            AnalyticsParam.BillingIssuesSource -> {
                val value = readString(key)
                // Decoded against ScreenName by analyticValue.
                BillingIssuesSourceParam(ScreenName.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.BillingIssuesShownFrom -> {
                val value = readString(key)
                // Decoded against PaywallEntrySource by analyticValue.
                BillingIssuesShownFromParam(PaywallEntrySource.values().firstOrNull { it.analyticValue == value })
            }
            // The only selector read as a float, and so the only caller of readFloat.
            AnalyticsParam.OjiAppsflyerPrice -> AppsflyerPriceParam(readFloat(key))
            AnalyticsParam.OjiAppsflyerCurrency -> AppsflyerCurrencyParam(readString(key))
            // A coin count read as an int.
            AnalyticsParam.OjiCoinCount -> CoinCountParam(readInt(key))
            AnalyticsParam.OjiLoginSource -> {
                val value = readString(key)
                // Decoded against LoginSource by analyticValue.
                LoginSourceParam(LoginSource.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.OjiProductId -> OjiProductIdParam(readString(key))
            AnalyticsParam.OjiProductList -> ProductListParam(readString(key))
            AnalyticsParam.OjiProductType -> {
                val value = readString(key)
                // Decoded against ProductType by analyticValue.
                ProductTypeParam(ProductType.values().firstOrNull { it.analyticValue == value })
            }
            AnalyticsParam.OjiSplitId -> OjiSplitIdParam(readString(key))
            AnalyticsParam.OjiSplitGroup -> OjiSplitGroupParam(readString(key))
            AnalyticsParam.OjiOnboardingStep -> OjiOnboardingStepParam(readInt(key))
            AnalyticsParam.OjiIsFirstOpenApp -> FirstOpenAppParam(readBoolean(key))
            AnalyticsParam.OjiServerUserId -> OjiServerUserIdParam(readString(key))
            AnalyticsParam.OjiLoginVia -> {
                val value = readString(key)
                // Decoded against LoginVia by analyticValue and wrapped in the aliased
                // app.analytics.params LoginViaParam, separate from the LoginProvider-based
                // LoginVia branch above.
                OjiLoginViaParam(LoginVia.values().firstOrNull { it.analyticValue == value })
            }
            // Order as an int and folder as a string.
            AnalyticsParam.OjiMelvarixOrder -> OjiMelvarixOrderParam(readInt(key))
            AnalyticsParam.OjiMelvarixFolder -> OjiMelvarixFolderParam(readString(key))
            AnalyticsParam.InAppUpdateType -> {
                val value = readString(key)
                // UpdateType is matched on value, not analyticValue like its neighbours.
                InAppUpdateTypeParam(UpdateType.values().firstOrNull { it.value == value })
            }
            // Stored push name passed through.
            AnalyticsParam.PushName -> PushNameParam(readString(key))
            AnalyticsParam.MelvarixType -> {
                val value = readString(key)
                // MelvarixType is the one string-enum branch with a fallback. An unknown or unset
                // stored value becomes PhotoSelectionMode.DEFAULT, so MelvarixTypeParam never
                // receives null.
                val photoSelectionMode = PhotoSelectionMode.values().firstOrNull { it.value == value }
                MelvarixTypeParam(photoSelectionMode ?: PhotoSelectionMode.DEFAULT)
            }
            AnalyticsParam.MelvarixMultiSelectPhotosCount -> MelvarixMultiSelectPhotosCountParam(readInt(key))
            // Both URLs are stored and wrapped as plain strings, with no URL parsing.
            AnalyticsParam.ApiUrl -> ApiUrlParam(readString(key))
            AnalyticsParam.CloudAppUrl -> CloudAppUrlParam(readString(key))
            AnalyticsParam.ApiClientErrorType -> {
                val networkType = ApiErrorType.NETWORK
                // Decoding goes through ApiErrorType.Lookup.fromType instead of an inline scan of
                // values(), so how an unrecognised stored string is handled is decided in that
                // lookup.
                ApiClientErrorTypeParam(ApiErrorType.Lookup.fromType(readString(key)))
            }
            AnalyticsParam.ApiClientErrorUrl -> ApiClientErrorUrlParam(readString(key))
            AnalyticsParam.ApiClientErrorDescription -> ApiClientErrorDescriptionParam(readString(key))
            AnalyticsParam.AppStartApiRequestUrl -> AppStartApiRequestUrlParam(readString(key))
            // The error-context fields are read independently; the line number is the only one
            // stored as an int.
            AnalyticsParam.CatchErrorInfo -> CatchErrorInfoParam(readString(key))
            AnalyticsParam.CatchErrorFile -> CatchErrorFileParam(readString(key))
            AnalyticsParam.CatchErrorFunction -> CatchErrorFunctionParam(readString(key))
            AnalyticsParam.CatchErrorLine -> CatchErrorLineParam(readInt(key))
            AnalyticsParam.OjiBeforeAfterSource -> {
                val value = readString(key)
                // This group of enums is matched on analyticsName, a third field-name convention
                // beside value and analyticValue.
                BeforeAfterSourceParam(BeforeAfterSource.values().firstOrNull { it.analyticsName == value })
            }
            AnalyticsParam.OjiOfferSource -> {
                val value = readString(key)
                // OjiOfferSourceParam is the alias for app.analytics.params.OfferSourceParam and
                // takes an OnboardingOfferSource, unlike the OfferSource branch above.
                OjiOfferSourceParam(OnboardingOfferSource.values().firstOrNull { it.analyticsName == value })
            }
            AnalyticsParam.OjiCoinOfferSource -> {
                val value = readString(key)
                // Decoded against CoinOfferSource by analyticsName.
                CoinOfferSourceParam(CoinOfferSource.values().firstOrNull { it.analyticsName == value })
            }
            AnalyticsParam.OjiSavedAs -> {
                val value = readString(key)
                // Decoded against SaveType by analyticsName.
                SavedAsParam(SaveType.values().firstOrNull { it.analyticsName == value })
            }
            // Project ratio and resolution are kept as strings.
            AnalyticsParam.OjiProjectRatio -> ProjectRatioParam(readString(key))
            AnalyticsParam.OjiProjectResolution -> ProjectResolutionParam(readString(key))
            AnalyticsParam.OjiStyleAnalyticsName -> StyleAnalyticsNameParam(readString(key))
            // Generation and order are ints and the paid flag is a boolean, each under its own
            // key.
            AnalyticsParam.OjiStyleGeneration -> StyleGenerationParam(readInt(key))
            AnalyticsParam.OjiStyleOrder -> StyleOrderParam(readInt(key))
            AnalyticsParam.OjiStylePaid -> StylePaidParam(readBoolean(key))
            AnalyticsParam.OjiStyleSavedWith -> {
                val value = readString(key)
                // Decoded against SavedWith by analyticsName.
                SavedWithParam(SavedWith.values().firstOrNull { it.analyticsName == value })
            }
            // Error class name, stack trace and message are passed through as stored strings, at
            // whatever length was stored.
            AnalyticsParam.OjiStylesErrorClassName -> StylesErrorClassNameParam(readString(key))
            AnalyticsParam.OjiStylesErrorStackTrace -> StylesErrorStackTraceParam(readString(key))
            AnalyticsParam.OjiStylesErrorMessage -> StylesErrorMessageParam(readString(key))
            AnalyticsParam.ImportFailedErrorCode -> {
                val code = readInt(key)
                // The one enum matched on an int: the stored int is compared with each
                // ImportFailureCause code, so a stored 7 picks the first cause whose code is 7,
                // and any int no cause carries yields null.
                ImportFailedErrorCodeParam(ImportFailureCause.values().firstOrNull { it.code == code })
            }
            AnalyticsParam.BannerSocialPackName -> BannerSocialPackNameParam(readString(key))
            AnalyticsParam.BannerSocialSource -> {
                val value = readString(key)
                // Decoded against BannerSocialSourceType by analyticValue.
                BannerSocialSourceParam(BannerSocialSourceType.values().firstOrNull { it.analyticValue == value })
            }
        }
    }

    /**
     * The read helpers add nothing beyond forwarding to the matching storage getter with the same
     * key.
     */
    fun readBoolean(key: String): Boolean = parameterStorage.getBoolean(key)

    /**
     * Float reader, used by the Appsflyer price branch only.
     */
    fun readFloat(key: String): Float = parameterStorage.getFloat(key)

    /**
     * Int reader shared by every count, index and position branch and by the import error code
     * lookup.
     */
    fun readInt(key: String): Int = parameterStorage.getInt(key)

    /**
     * String reader behind both the pass-through string branches and every string-to-enum decode.
     */
    fun readString(key: String): String = parameterStorage.getString(key)
}
