/*
 * Adjusts a posts component before display by reading feature toggles and billing state, then
 * rewriting its view params and post target type. Extra rules apply when the component's category
 * id matches the pack price test, n-day-use or text-to-image category. The CTA buy button is
 * chosen through CtaBuyButtonState, which keeps the last position, a failure count and pools of
 * carousel and background types between calls, so each result depends on earlier calls.
 */
package app.domain.usercontent

import app.media.entity.ColumnLayout
import app.sdi.entity.SdiCategoryEntity
import app.sdi.entity.SdiPackPriceTestEntity
import app.sdi.entity.SdiProductCategoryEntity
import app.sdi.entity2.SdiCtaBuyButtonEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model.SdiTargetList.DiscoveryPageList
import app.sdi.model2.ContentSelector
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonBackgroundTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiCtaBuyButtonCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateNewTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import java.util.concurrent.Callable

internal class TargetLayoutCallable(
    private val interactor: ListContentUseCaseImpl,
    private val listTarget: SdiTargetList,
    private val content: SdiComponent.Posts,
    private val event: ContentSelector?
) : Callable<SdiComponent.Posts> {

    override fun call(): SdiComponent.Posts {
        // A disabled toggle gives a null feature and so a null category id, which never equals the
        // non-null current category id checked below.
        val discoverNDayUseFeature = interactor.featureUseCase.getEnabledFeatureOrNull<SdiProductCategoryEntity>(SdiFeatureTypeKey.MARKETPLACE_N_DAY_USE, true)
        val discoverNDayUseCategoryId = discoverNDayUseFeature?.value?.categoryId
        val packPriceTestFeature = interactor.featureUseCase.getEnabledFeatureOrNull<SdiPackPriceTestEntity>(SdiFeatureTypeKey.MARKETPLACE_PACK_PRICE_TEST, true)?.value
        val textToImageFeature = interactor.featureUseCase.getEnabledFeatureOrNull<SdiCategoryEntity>(SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY, true)
        val textToImageCategoryId = textToImageFeature?.value?.categoryId

        // CTA backgrounds need a non-premium user, the carousel CTA toggle and a trial in the
        // category banner offer; the run block adds that no time-limited offer may be shown, and
        // the && chain skips it when an earlier check fails.
        val isNeedShowCtaBackgrounds = !interactor.billingUseCase.isUserHasPremiumStatus
                && interactor.featureUseCase.isFeatureEnable(SdiFeatureTypeKey.CTA_BUY_BUTTONS_IN_CAROUSELS, true)
                && interactor.billingUseCase.hasTrialPeriodInOffer(SdiBillingVariantEntity.CATEGORY_BANNER_ON_DISCOVER)
                && run {
            // A time-limited offer can only count when there are no unhandled billing issues, its
            // toggle is on and no holiday offer is running; then it counts if an active offer
            // exists.
            val hasValidTimeLimitedOfferPurchaseToShow = if (interactor.billingUseCase.hasUnhandledUserBillingIssues()
                || !interactor.featureUseCase.isFeatureEnable(SdiFeatureTypeKey.TIME_LIMITED_OFFER, true)
                || interactor.billingUseCase.hasHolidaysSpecialOffer()
            ) {
                false
            } else {
                interactor.billingUseCase.specialOfferPurchaseDetails
                interactor.listOfferUseCase.getActiveTimeLimitedOffer(null) != null
            }
            !hasValidTimeLimitedOfferPurchaseToShow
        }

        return with(content) {
            // Local copies shadow the component's properties so the category rules can replace
            // them; the final copy uses these locals.
            var postTargetType = postTargetType
            var viewParams = viewParams
            category?.id?.let { currentCategoryId ->
                if (currentCategoryId == packPriceTestFeature?.categoryId) {
                    // The badge shows only when both flags in the test feature equal the user's
                    // real state, e.g. creatorProfileOpened true and purchaseCompleted false match
                    // a user who opened a creator profile but bought nothing.
                    val isNeedShowDiscount = packPriceTestFeature != null
                            && packPriceTestFeature.creatorProfileOpened == interactor.userInfoUseCase.isActionCompleted(SdiPropertyActionCompletedTypeEntity.CREATOR_PROFILE_OPENED)
                            && packPriceTestFeature.purchaseCompleted == interactor.billingUseCase.isUserHasMarketplacePurchases
                    viewParams = viewParams.copy(isNeedShowSaleBadge = isNeedShowDiscount)
                }
                if (currentCategoryId == discoverNDayUseCategoryId) {
                    // The value set here feeds the all-button style lookup below, whose result
                    // replaces allTargetType in the final copy.
                    val allTargetType = if (!interactor.billingUseCase.isUserHasEverArtistSubscription
                        && !interactor.billingUseCase.isUserHasMarketplacePurchases
                        && !interactor.billingUseCase.isUserHasMarketplaceArtistSubscription
                    ) {
                        SdiPostsAllTargetTypeEntity.OPEN_ARTIST_SUBSCRIPTION_OFFER
                    } else {
                        SdiPostsAllTargetTypeEntity.HIDE
                    }
                    viewParams = viewParams.copy(allTargetType = allTargetType)
                }
                if (currentCategoryId == textToImageCategoryId) {
                    postTargetType = SdiPostsTargetTypeEntity.TEXT_TO_IMAGE
                }
            }

            val targetLayout = interactor.listTargetUseCase.getUpdatedLayout(listTarget, viewParams.layout)
            // getCtaBuyButton updates shared CtaBuyButtonState, so it is only called when
            // backgrounds are allowed at all.
            val ctaBuyButton = if (isNeedShowCtaBackgrounds) {
                getCtaBuyButton(this)
            } else {
                null
            }

            // An explicit createNewType wins; otherwise NEXT_EDIT picks a photo or video button
            // from the project media type, and other display types or no display type give null.
            val createNewType = viewParams.createNewType ?: interactor.targetInfoUseCase.getTargetCategoryDisplayType(listTarget)?.let { type ->
                when (type) {
                    SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT -> when (interactor.projectUseCase.getProjectMediaType()) {
                        SdiMediaContentTypeEntity.PHOTO -> SdiCreateNewTypeEntity.PHOTO_BTN
                        SdiMediaContentTypeEntity.VIDEO -> SdiCreateNewTypeEntity.VIDEO_BTN
                    }
                    SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE, SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT -> null
                }
            }

            // Only HIDE is recomputed, turning into the text-to-image style name when the category
            // matches the text-to-image toggle's category; every other style is kept as is.
            val postNameStyleType = when (viewParams.postNameStyle) {
                SdiPostsViewParamsPostNameStyleTypeEntity.VIDEO_LENGTH -> SdiPostsViewParamsPostNameStyleTypeEntity.VIDEO_LENGTH
                SdiPostsViewParamsPostNameStyleTypeEntity.HIDE -> {
                    val currentCategoryId = category?.id
                    val text2ImageFeature = interactor.featureUseCase.getEnabledFeatureOrNull<SdiCategoryEntity>(SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY, true)
                    val text2ImageCategoryId = text2ImageFeature?.value?.categoryId
                    if (currentCategoryId != null && text2ImageCategoryId == currentCategoryId) SdiPostsViewParamsPostNameStyleTypeEntity.TEXT_TO_IMAGE_STYLE_NAME
                    else SdiPostsViewParamsPostNameStyleTypeEntity.HIDE
                }
                SdiPostsViewParamsPostNameStyleTypeEntity.TEXT_TO_IMAGE_STYLE_NAME -> SdiPostsViewParamsPostNameStyleTypeEntity.TEXT_TO_IMAGE_STYLE_NAME
                SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME -> SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME
                SdiPostsViewParamsPostNameStyleTypeEntity.DEFAULT_STYLE,
                SdiPostsViewParamsPostNameStyleTypeEntity.BOLD_LEFT_STYLE,
                SdiPostsViewParamsPostNameStyleTypeEntity.BLACK_BOARD_STYLE -> viewParams.postNameStyle
            }

            // The style is resolved against the content's original post target type
            val newAllButtonStyle = interactor.listContentStyleUseCase.getPostAllButtonStyle(viewParams.allTargetType, this.postTargetType)

            // Premium state is shown only for fullscreen grid or fullscreen post targets and
            // non-premium users; a null target or any other type, including a TEXT_TO_IMAGE
            // override, gives false.
            val needShowPremiumState = postTargetType?.let {
                when (it) {
                    SdiPostsTargetTypeEntity.FULLSCREEN_GRID,
                    SdiPostsTargetTypeEntity.FULLSCREEN_POST -> !interactor.billingUseCase.isUserHasPremiumStatus
                    else -> false
                }
            } ?: false

            copy(
                postTargetType = postTargetType,
                viewParams = viewParams.copy(
                    isNeedShowPremiumState = needShowPremiumState,
                    postNameStyle = postNameStyleType,
                    layout = targetLayout,
                    createNewType = createNewType,
                    ctaBuyButton = ctaBuyButton,
                    allTargetType = newAllButtonStyle
                )
            )
        }
    }

    @Suppress("ComplexMethod", "ReturnCount")
    private fun getCtaBuyButton(posts: SdiComponent.Posts): SdiCtaBuyButtonEntity? {
        val discoverPageTarget = listTarget as? DiscoveryPageList ?: return null
        if (discoverPageTarget.page != SdiTargetListDiscoveryPageEntity.ALL) return null
        val (layout, postTargetType) = with(posts) { viewParams.layout to postTargetType }
        if (layout.orientation !is ColumnLayout.ContentLayoutEmpty || postTargetType != SdiPostsTargetTypeEntity.FULLSCREEN_POST) return null

        val carouselTypesPool = CtaBuyButtonState.carouselTypes
        val postsSize = posts.posts.size

        return when (event) {
            is ContentSelector.ByComponent -> null
            is ContentSelector.ByPage,
            null -> {
                // Each button moves 4 positions past the last one and wraps when above 10: last 2
                // gives 6, last 6 gives 10, last 10 gives 14 which resets to 2.
                var positionToSet = CtaBuyButtonState.lastPosition + CTA_BUTTON_MIN_POSITION
                if (positionToSet > CTA_BUTTON_VALID_POST_DIVIDER) positionToSet = CTA_BUTTON_FIRST_POSITION

                val failedAttempts = CtaBuyButtonState.failedAttempts
                // After two or more failed attempts the button falls back to position 2 if at
                // least 2 posts exist; otherwise a position beyond the post count, e.g. 6 with 3
                // posts, counts another failure and shows nothing.
                if (failedAttempts >= CTA_BUTTON_FAILED_ATTEMPTS_TO_SET_FIRST_POSITION
                    && postsSize >= CTA_BUTTON_FIRST_POSITION
                ) {
                    positionToSet = CTA_BUTTON_FIRST_POSITION
                } else if (positionToSet > postsSize) {
                    CtaBuyButtonState.failedAttempts = failedAttempts + 1
                    return null
                }

                // Each pool is refilled with every enum value once empty, and the taken type is
                // removed, so each type is used once before the pool refills.
                if (carouselTypesPool.isEmpty()) carouselTypesPool += SdiCtaBuyButtonCarouselTypeEntity.values()
                val carouselType = carouselTypesPool.first().also {
                    carouselTypesPool -= it
                }

                val backgroundTypesPool = CtaBuyButtonState.backgroundTypes
                if (backgroundTypesPool.isEmpty()) backgroundTypesPool += SdiCtaBuyButtonBackgroundTypeEntity.values()

                val backgroundType = backgroundTypesPool.first().also {
                    backgroundTypesPool -= it
                }

                // Only a placed button records its position and clears the failure count.
                SdiCtaBuyButtonEntity(positionToSet, carouselType, backgroundType).also {
                    CtaBuyButtonState.lastPosition = positionToSet
                    CtaBuyButtonState.failedAttempts = 0
                }
            }
        }
    }

    private companion object {
        private const val CTA_BUTTON_MIN_POSITION = 4
        private const val CTA_BUTTON_VALID_POST_DIVIDER = 10
        private const val CTA_BUTTON_FIRST_POSITION = 2
        private const val CTA_BUTTON_FAILED_ATTEMPTS_TO_SET_FIRST_POSITION = 2
    }
}
