package app.domain.usercontent

import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The features a list adds on its own: the right navigation icons of its toolbar, the selfie lists'
 * own bottom action and, on the discovery page, the AI paid banner (while the user has no selfie
 * pack) or the time-limited offer.
 */
class LocalFeatureUseCaseImpl @Inject constructor(
    val feedUseCase: SdiFeedSharedUseCase,
    @JvmField val billingSharedUseCase: SdiAppBillingSharedUseCase,
    @JvmField val listOfferSharedUseCase: SdiListOfferSharedUseCase,
    val aiSelfiesUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    @JvmField val featureSharedUseCase: FeatureSharedUseCase,
) : SdiListLocalFeatureSharedUseCase {

    override fun getLocalFeatures(target: SdiTargetList, page: SdiStoryContent): Single<List<ContentFeature>> =
        when (target) {
            is SdiTargetList.DiscoveryCategoryList -> Single.fromCallable(DiscoveryCategoryCallable(target, this))
            // Profiles can be shared from the More icon.
            is SdiTargetList.MyProfileList, is SdiTargetList.OtherProfileList ->
                Single.fromCallable(ShareMoreNavigationCallable(this, page))
            is SdiTargetList.SelfieList, is SdiTargetList.SelfiePackList -> Single.zip(
                Single.fromCallable(PlaceholderItemsCallable()),
                Single.fromCallable(DefaultItemsCallable()),
            ) { icons, bottom -> features(icons) + features(bottom) }
            is SdiTargetList.DiscoveryPageList -> Single.zip(
                Single.fromCallable(EmptyNavigationCallable(this)),
                aiSelfiesUseCase.isPacksContentExist(AiTypeEntity.SELFIES).map(BooleanNegateFunction.INSTANCE).map(BannerItemsFunction<Any, Any>(this)),
            ) { icons, banners -> icons + features(banners) }
            else -> Single.fromCallable(EmptyNavigationCallable(this))
        }

    @Suppress("UNCHECKED_CAST")
    private fun features(items: Any): List<ContentFeature> = items as List<ContentFeature>

    /** The billing-issue icon while the user has a billing issue not yet handled, else none. */
    fun getBillingIconType(): SdiNavigationIconTypeEntity? =
        if (billingSharedUseCase.hasUnhandledUserBillingIssues()) SdiNavigationIconTypeEntity.BILLING_ISSUE else null
}
