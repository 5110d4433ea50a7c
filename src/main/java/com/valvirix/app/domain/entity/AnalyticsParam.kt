/*
 * Defines a closed set of parameter keys: each nested object is a singleton that passes one fixed
 * string to the PqParam constructor, so callers name a parameter by object instead of by raw
 * string. Because the class is sealed and its constructor private, no code outside this class body
 * can add a subtype, and a `when` over AnalyticsParam covers exactly the objects listed here. Many
 * objects pass the same key string, such as "source" or "post_id", so the string alone does not
 * show which object supplied it. The objects hold no mutable state and need no call order.
 */
package com.valvirix.app.domain.entity

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The private constructor means a new parameter needs a new nested object here, and its key is
 * handed straight to PqParam without any change in this class.
 */
sealed class AnalyticsParam private constructor(key: String) :
    PqParam(key) {
    /**
     * Kotlin creates each object once, on first access, so every reference to Where is the same
     * instance.
     */
    object Where : AnalyticsParam("where")
    /**
     * "post_id" is also passed by OfferPostId, ViewPostId, MyPostShareId, PostSearchPostId and
     * UserProfilePostId, so changing the string here leaves those five unchanged.
     */
    object PostId : AnalyticsParam("post_id")
    object ApiUrl : AnalyticsParam("api_url")
    /**
     * ApiClientErrorUrl shares "url" with AppStartApiRequestUrl, and ApiClientErrorType shares
     * "type" with InAppUpdateType. ApiUrl uses the separate key "api_url".
     */
    object ApiClientErrorUrl : AnalyticsParam("url")
    object ApiClientErrorType : AnalyticsParam("type")
    object ApiClientErrorDescription : AnalyticsParam("description")
    /**
     * "shared_via" is also passed by MyPostShareVia and OjiSharedVia.
     */
    object SharedVia : AnalyticsParam("shared_via")
    object TransactionId : AnalyticsParam("transaction_id")

    /**
     * "style_tag" here and "style_tags" on StyleTags are different strings, so these two objects
     * never carry the same key.
     */
    object StyleTag : AnalyticsParam("style_tag")

    object SocialAccountType : AnalyticsParam("social")

    object SizeCleared : AnalyticsParam("size_cleared")

    object WeekDay : AnalyticsParam("week_day")

    object Hour : AnalyticsParam("hour")

    /**
     * "source" is the most shared key in the class. Sixteen objects pass it, from
     * OneTimePurchaseSource through OjiBeforeAfterSource, including OjiEditorSourceType.
     */
    object OneTimePurchaseSource : AnalyticsParam("source")


    // Onboarding
    object OnboardingStep : AnalyticsParam(key = "onboarding_step")

    /**
     * "purchase_id" has an underscore, unlike the two "purchase type" keys below, which contain a
     * space.
     */
    object BoughtPurchaseId : AnalyticsParam(key = "purchase_id")

    // Rate
    object RateError : AnalyticsParam(key = "error")

    // Offer
    object OfferSource : AnalyticsParam(key = "source")

    object ProductId : AnalyticsParam(key = "product_id")

    /**
     * OldOfferWhere and OldOfferPurchaseType both pass "purchase type", space included, so the two
     * produce identical key text.
     */
    object OldOfferWhere : AnalyticsParam(key = "purchase type")

    object OldOfferType : AnalyticsParam(key = "offer type")

    object OldOfferName : AnalyticsParam(key = "name")

    object OldOfferPurchaseType : AnalyticsParam(key = "purchase type")

    object OfferScreenPurchases : AnalyticsParam(key = "purchases")

    object OfferSessionId : AnalyticsParam(key = "offer_session_id")

    object OfferCategoryId : AnalyticsParam(key = "category_id")

    object OfferPostId : AnalyticsParam(key = "post_id")

    object OfferPostName : AnalyticsParam(key = "post_name")

    object AppStartApiRequestUrl : AnalyticsParam(key = "url")

    /**
     * "is_super_resolution_paid" and the "is_super_resolution" key on IsSuperResolution are
     * distinct strings, not a prefix match.
     */
    object SuperResolutionPaid : AnalyticsParam(key = "is_super_resolution_paid")

    object ImportFailedErrorCode : AnalyticsParam(key = "error_code")

    object IsSuperResolution : AnalyticsParam(key = "is_super_resolution")

    object SplitId : AnalyticsParam(key = "split_id")

    object SplitGroup : AnalyticsParam(key = "split_group")

    /**
     * ServerUserId and OjiServerUserId both pass "user_id", while AppsflyerServerUserId uses
     * "server_user_id".
     */
    object ServerUserId : AnalyticsParam(key = "user_id")

    object PostType : AnalyticsParam(key = "post_type")

    object ContentName : AnalyticsParam(key = "content_name")

    /**
     * The four ViewPost count objects use bare nouns ("uses", "saves", "likes", "shares") with no
     * count suffix, so the key text alone does not mark them as counts.
     */
    object ViewPostUsesCount : AnalyticsParam(key = "uses")

    object ViewPostFavoritesCount : AnalyticsParam(key = "saves")

    object ViewPostLikesCount : AnalyticsParam(key = "likes")

    object ViewPostSharesCount : AnalyticsParam(key = "shares")

    object ViewPostType : AnalyticsParam(key = "post_type")

    object ViewPostPaid : AnalyticsParam(key = "paid")

    /**
     * "category_id" is shared with OfferCategoryId and CategoryBannerCategoryId. The
     * "category_name" key on the next object is shared with ViewDiscoveryCategoryName and
     * DiscoveryCategoryPreviewedName.
     */
    object ViewPostCategoryId : AnalyticsParam(key = "category_id")

    object ViewPostCategoryName : AnalyticsParam(key = "category_name")

    object ViewPostPositionInCategory : AnalyticsParam(key = "in_category_position")

    object ViewPostId : AnalyticsParam(key = "post_id")

    /**
     * A category's discover position has three spellings here: "category_position" on this object,
     * "category_index" on PreviewPostCategoryPositionInDiscover and
     * DiscoveryCategoryPreviewedIndex, and "order" on OjiViewCategoryPositionInDiscover.
     */
    object ViewPostCategoryPositionInDiscover : AnalyticsParam(key = "category_position")

    /**
     * "opened_from" is passed by five objects: this one, ViewDiscoveryCategoryOpenedFrom,
     * CreateFromNewEditTappedOpenedFrom, UserProfileOpenedFrom and NewEditBlockOpenedFrom.
     */
    object ViewPostOpenedFrom : AnalyticsParam(key = "opened_from")

    object ViewPostIsCategoryWasExpanded : AnalyticsParam(key = "category_was_expanded")

    object ViewPostPurchased : AnalyticsParam(key = "purchased")

    object ViewPostOfferSource : AnalyticsParam(key = "source")

    object ViewPostOfferOfferId : AnalyticsParam(key = "offer_id")

    object ViewPostCreatorId: AnalyticsParam(key = "post_creator_id")

    object PreviewPostCategoryPositionInDiscover : AnalyticsParam(key = "category_index")

    object PreviewPostSource : AnalyticsParam(key = "source")

    /**
     * "index" is shared with OjiHeaderBannerIndex and OjiProjectIndex.
     */
    object PreviewPostPositionInCategory : AnalyticsParam(key = "index")

    object ViewDiscoveryCategoryName : AnalyticsParam(key = "category_name")

    object ViewDiscoveryCategoryOpenedFrom : AnalyticsParam(key = "opened_from")

    object ViewDiscoveryAllIsFirstTime : AnalyticsParam(key = "is_first_time")

    object ViewFeedSource : AnalyticsParam(key = "source")

    object ViewProfileMyPostsCount : AnalyticsParam(key = "posts_count")

    object DiscoveryCategoryPreviewedName : AnalyticsParam(key = "category_name")

    object DiscoveryCategoryPreviewedIndex : AnalyticsParam(key = "category_index")

    object ViewDiscoverMenuCategory : AnalyticsParam(key = "discover_menu_category")

    object DiscoverRefreshedRefreshType : AnalyticsParam(key = "refresh_type")

    object BillingIssuesSource : AnalyticsParam(key = "source")

    object BillingIssuesShownFrom : AnalyticsParam(key = "shown_from")

    object ManageSubscriptionSubscrType : AnalyticsParam(key = "subscr_type")

    /**
     * RateBannerAnswer and Answer both pass "answer".
     */
    object RateBannerAnswer : AnalyticsParam(key = "answer")

    object UnlockPackTapSource : AnalyticsParam(key = "source")

    object CreateFromNewEditTappedOpenedFrom : AnalyticsParam(key = "opened_from")

    object WhatsNewType : AnalyticsParam(key = "whatsnew_type")

    object WhatsNewUpdateName : AnalyticsParam(key = "whatsnew_update_name")

    object WhatsNewUpdatesCount : AnalyticsParam(key = "updates_count")

    object WhatsNewStep : AnalyticsParam(key = "whatsnew_step")

    object WhatsNewCtaType : AnalyticsParam(key = "cta_type")

    object IsClosable : AnalyticsParam(key = "is_closable")

    /**
     * "saved_as" and "saved_with" reappear on OjiSavedAs and OjiStyleSavedWith.
     */
    object PrequelSavedAs : AnalyticsParam(key = "saved_as")

    object PrequelSavedWith : AnalyticsParam(key = "saved_with")

    object PrequelSharedBy : AnalyticsParam(key = "shared_by")

    object MyPostShareId : AnalyticsParam(key = "post_id")

    object MyPostShareSourceType : AnalyticsParam(key = "source_type")

    object MyPostShareVia : AnalyticsParam(key = "shared_via")

    object IsUserVerified : AnalyticsParam(key = "is_verified")

    object IsUserAmbassador : AnalyticsParam(key = "is_ambassador")

    object SharedProfileId : AnalyticsParam(key = "shared_profile_id")

    object SharedUserId : AnalyticsParam(key = "shared_user_id")

    object LookALikeOpenedWith : AnalyticsParam(key = "opened_with")

    object InAppUpdateType : AnalyticsParam(key = "type")

    object CloudAppUrl : AnalyticsParam(key = "cloup_app_url")

    object Answer : AnalyticsParam(key = "answer")

    object ProfileAvatarChangedAction : AnalyticsParam(key = "action")

    object LoginVia : AnalyticsParam(key = "login_via")

    /**
     * No other object here uses "info", "file", "function" or "line".
     */
    object CatchErrorInfo : AnalyticsParam(key = "info")

    object CatchErrorFile : AnalyticsParam(key = "file")

    object CatchErrorFunction : AnalyticsParam(key = "function")

    object CatchErrorLine : AnalyticsParam(key = "line")

    /**
     * "photos_cnt" is also the key of MelvarixMultiSelectPhotosCount.
     */
    object PhotosCount : AnalyticsParam(key = "photos_cnt")

    object DevSkippedEventsCounter : AnalyticsParam(key = "dev_skipped_events")

    object DaysChurn : AnalyticsParam(key = "days_churn")

    object SpecialPicType : AnalyticsParam(key = "special_pic_type")

    /**
     * Same key as OjiIsFirstOpenApp.
     */
    object IsFirstOpenApp : AnalyticsParam(key = "is_first_open")

    object PushName : AnalyticsParam(key = "push_name")

    object SdiCacheVerifiedStatus : AnalyticsParam(key = "cache_status")

    object SdiCacheVerifiedHasInternet : AnalyticsParam(key = "has_internet")

    object SdiCacheVerifiedScreenType : AnalyticsParam(key = "screen_type")

    object BannerSocialSource : AnalyticsParam(key = "source")

    object CategoryBannerCategoryId : AnalyticsParam(key = "category_id")

    object BannerSocialPackName : AnalyticsParam(key = "pack_name")

    object PostSearchPostId : AnalyticsParam(key = "post_id")

    object FollowedBack : AnalyticsParam(key = "followed_back")

    object FollowSource : AnalyticsParam(key = "source")

    object LikePostTrigger : AnalyticsParam(key = "trigger")

    object StyleTags : AnalyticsParam(key = "style_tags")

    object UiContentPlayedIsStreaming : AnalyticsParam(key = "is_streaming")

    object UiContentPlayedSliderPosition : AnalyticsParam(key = "slider_place_num")

    object AppsflyerServerUserId : AnalyticsParam(key = "server_user_id")

    object AiFeatureType : AnalyticsParam(key = "ai_feature_type")

    object PostCategoryName : AnalyticsParam(key = "post_category_name")

    object PostCategoryId : AnalyticsParam(key = "post_category_id")

    object SnType : AnalyticsParam(key = "sn_type")

    /**
     * "order" is passed by three objects: PostOrderInCategory, OjiStyleOrder and
     * OjiViewCategoryPositionInDiscover.
     */
    object PostOrderInCategory : AnalyticsParam(key = "order")

    /**
     * PostName shares "post_name" with OfferPostName, while OjiPostName uses "post_analytic_name".
     */
    object PostName : AnalyticsParam(key = "post_name")
    object PostPublicationType : AnalyticsParam(key = "post_publication_type")

    object MelvarixType : AnalyticsParam(key = "melvarix_type")

    object MelvarixMultiSelectPhotosCount : AnalyticsParam(key = "photos_cnt")

    object DayAfterInstall : AnalyticsParam(key = "day_after_install")

    object UserProfileTabName : AnalyticsParam(key = "tab_name")

    object UserProfileOpenedFrom : AnalyticsParam(key = "opened_from")

    object UserProfilePostId : AnalyticsParam(key = "post_id")

    // Search
    object SearchKeyword : AnalyticsParam(key = "keyword")

    object SearchKeywordType : AnalyticsParam(key = "keyword_type")

    object SearchSuccessSearch : AnalyticsParam(key = "success_search")

    object EditingSessionId : AnalyticsParam(key = "editing_session_id")

    object NewEditBlockOpenedFrom : AnalyticsParam(key = "opened_from")

    object NewEditBlockContentType : AnalyticsParam(key = "content_type")

    object PrequelsCount : AnalyticsParam(key = "prequels_count")

    object HowToSource : AnalyticsParam(key = "source")

    object AiSelfiesTaskId : AnalyticsParam(key = "task_id")

    object AiSelfiesSessionId : AnalyticsParam(key = "ai_selfies_session_id")

    object AiSelfiesSource : AnalyticsParam(key = "source")

    object AiSelfiesErrorType : AnalyticsParam(key = "error_type")

    /**
     * "is_paid" differs from the "paid" key passed by ViewPostPaid and OjiStylePaid.
     */
    object AiSelfiesPackIsPaid : AnalyticsParam(key = "is_paid")

    object AiSelfiesFreePacksCount : AnalyticsParam(key = "free_packs")

    object AiSelfiesPaidPacksCount : AnalyticsParam(key = "paid_packs")

    object AiSelfiesPackNumber : AnalyticsParam(key = "pack_number")

    object AiSelfiesPackItemsCount : AnalyticsParam(key = "number_of_photos")

    object AiSelfiesChallengePrice : AnalyticsParam(key = "price_usd")

    // Student days
    object StudentAge : AnalyticsParam(key = "age")

    object StudentClosedWith : AnalyticsParam(key = "closed_with")

    /**
     * The other three existing-packs keys add "_selfies", "_animal" or "_fashion" to this base
     * string.
     */
    object AiExistingPacks : AnalyticsParam(key = "existing_packs")

    object AiExistingSelfiesPacks : AnalyticsParam(key = "existing_packs_selfies")

    object AiExistingAnimalPacks : AnalyticsParam(key = "existing_packs_animal")

    object AiExistingFashionPacks : AnalyticsParam(key = "existing_packs_fashion")

    // AppsFlyer
    object OjiAppsflyerCurrency : AnalyticsParam(key = "af_currency")

    /**
     * This object and OjiAppsflyerCurrency are the only ones with the "af_" prefix. The remaining
     * Oji objects pass plain keys.
     */
    object OjiAppsflyerPrice : AnalyticsParam(key = "af_price")

    /**
     * "category_analytic_name" does not match "category_id", so this object shares no key with the
     * other category-id objects.
     */
    object OjiCategoryId : AnalyticsParam(key = "category_analytic_name")
    object OjiPostName : AnalyticsParam(key = "post_analytic_name")
    object OjiStyleGeneration : AnalyticsParam(key = "generation")
    object OjiStyleOrder : AnalyticsParam(key = "order")
    object OjiViewCategoryPositionInDiscover : AnalyticsParam(key = "order")
    object OjiSharedVia : AnalyticsParam(key = "shared_via")
    object OjiCoinCount : AnalyticsParam(key = "coin_count")
    object OjiContentResolution : AnalyticsParam(key = "content_resolution")
    object OjiContentRatio : AnalyticsParam(key = "content_ratio")
    object OjiPermissionAccessType : AnalyticsParam(key = "access_type")
    /**
     * "onboarding_step", "user_id", "is_first_open", "product_id", "split_id", "split_group" and
     * "login_via" in this block are each also passed by an object declared above.
     */
    object OjiOnboardingStep : AnalyticsParam(key = "onboarding_step")
    object OjiServerUserId : AnalyticsParam(key = "user_id")
    object OjiIsFirstOpenApp : AnalyticsParam(key = "is_first_open")
    object OjiIsPremium : AnalyticsParam(key = "is_premium")
    object OjiIsLogin : AnalyticsParam(key = "is_login")
    object OjiProductId : AnalyticsParam(key = "product_id")
    /**
     * "stacktrace", "message" and "class" are not used by any other object, including the
     * CatchError ones.
     */
    object OjiStylesErrorStackTrace : AnalyticsParam(key = "stacktrace")
    object OjiStylesErrorMessage : AnalyticsParam(key = "message")
    object OjiStylesErrorClassName : AnalyticsParam(key = "class")
    object OjiHeaderBannerIndex : AnalyticsParam(key = "index")
    /**
     * This object passes "property_type". "content_type" is used only by NewEditBlockContentType.
     */
    object OjiHeaderBannerContentType : AnalyticsParam(key = "property_type")
    object OjiHeaderBannerClickType : AnalyticsParam(key = "click_type")
    object OjiOfferSource : AnalyticsParam(key = "source")
    object OjiLoginVia : AnalyticsParam(key = "login_via")
    object OjiSplitId : AnalyticsParam(key = "split_id")
    object OjiSplitGroup : AnalyticsParam(key = "split_group")
    object OjiTrial : AnalyticsParam(key = "trial")
    object OjiTrialInfo : AnalyticsParam(key = "trial_info")
    object OjiProductType : AnalyticsParam(key = "product_type")
    object OjiProductList : AnalyticsParam(key = "product_list")
    object OjiSavedAs : AnalyticsParam(key = "saved_as")
    object OjiHasProjects : AnalyticsParam(key = "has_projects")
    object OjiProjectResolution : AnalyticsParam(key = "project_resolution")
    object OjiProjectRatio : AnalyticsParam(key = "project_ratio")
    object OjiProjectIndex : AnalyticsParam(key = "index")

    object OjiLoginSource : AnalyticsParam(key = "source")
    object OjiCoinOfferSource : AnalyticsParam(key = "source")
    object OjiEditorSourceType : AnalyticsParam(key = "source")
    object OjiStyleAnalyticsName : AnalyticsParam(key = "style_analytic_name")
    object OjiStyleSavedWith : AnalyticsParam(key = "saved_with")
    /**
     * Shares "paid" with ViewPostPaid.
     */
    object OjiStylePaid : AnalyticsParam(key = "paid")

    object OjiBeforeAfterSource : AnalyticsParam(key = "source")
    /**
     * "melvarix_order" is a different string from the plain "order" key used by three objects
     * above.
     */
    object OjiMelvarixOrder : AnalyticsParam(key = "melvarix_order")

    /**
     * No other object uses "folder".
     */
    object OjiMelvarixFolder : AnalyticsParam(key = "folder")
}
