/*
 * Bridges the app's billing, marketplace and purchase-start use cases to the
 * SdiAppBillingSharedUseCase contract, and passes most calls straight through. Several flags and
 * details are fixed to false or null, so callers always see those features as off. One-time
 * purchase completion is the one path with side work: each emitted ActivePurchasesEntity triggers
 * an analytics event before it is reduced to Unit. The price and completion streams are mapped
 * through two stateless mapper objects.
 */
package app.zalvitia

import analytics.params.BoughtPurchaseIdParam
import analytics.params.OneTimePurchaseSourceParam
import analytics.params.ProductIdParam
import analytics.params.PurchaseSourceType
import analytics.params.ServerUserIdParam
import app.analytics3.ProductPurchaseEventConfig
import app.billing2.ActivePurchasesEntity
import app.sdi.entity2.SdiBillingFlowEntity
import app.sdi.entity2.SpecialOfferPurchaseDetails
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiOneTimePurchaseSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import purchase.ProductDetailsEntity
import javax.inject.Inject

class BillingUseCaseImpl @Inject constructor(
    private val billingUseCase: BillingSharedUseCase,
    private val marketplaceBillingSharedUseCase: MarketplaceBillingSharedUseCase,
    private val startPurchaseUseCase: StartPurchaseUseCase,
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
) : SdiAppBillingSharedUseCase {

    override val isUserHasPremiumStatus: Boolean
        get() = billingUseCase.isUserHasPremiumStatus()

    override val artistsSubscriptionPrice: String?
        get() = marketplaceBillingSharedUseCase.artistsSubscriptionPrice

    override val specialOfferPurchaseDetails: SpecialOfferPurchaseDetails?
        get() = null

    override val isUserHasEverArtistSubscription: Boolean
        get() = false

    override val isUserHasMarketplaceArtistSubscription: Boolean
        get() = false

    override val isUserHasMarketplacePurchases: Boolean
        get() = marketplaceBillingSharedUseCase.isUserHasMarketplacePurchases()

    override val oneTimePurchases: List<String>
        get() = billingUseCase.oneTimePurchases

    override fun shouldShowTrialReminder() = false

    override fun shouldShowPremiumState() = billingUseCase.shouldShowPremiumState()

    /**
     * Asks for details of just this one product and maps the list through PriceMapper. An empty
     * result becomes an empty string rather than an error.
     */
    override fun getOneTimePurchasePriceAsync(productId: String): Single<String> = billingUseCase
        .getInAppDetailsAsync(setOf(productId))
        .map(PriceMapper)

    /**
     * The argument order differs from the delegate, which takes sourceId before localOrderId. A
     * null result from the delegate stays null. Otherwise its billing client and flow params are
     * wrapped in SdiBillingFlowEntity.
     */
    override fun getPurchaseBillingSettings(
        purchaseId: String,
        localOrderId: String,
        sourceId: String?,
    ): SdiBillingFlowEntity? = startPurchaseUseCase
        .getPurchaseBillingSettings(purchaseId, sourceId, localOrderId)
        ?.let { SdiBillingFlowEntity(it.billingClient, it.billingFlowParams) }

    override fun isInAppPurchasePaid(purchaseId: String) = billingUseCase.isInAppPurchasePaid(purchaseId)

    override fun isPurchaseDetailsNotEmpty(productId: String): Boolean = false

    override fun hasTrialPeriodInOffer(billing: SdiBillingVariantEntity) = false

    override fun hasPremiumLogic() = false

    override fun hasHolidaysSpecialOffer() = false

    override fun hasUnhandledUserBillingIssues() = false

    override fun subscribeOneTimePurchaseCompleted(
        localOrderId: String,
        source: SdiOneTimePurchaseSourceTypeEntity,
        serverUserId: String?,
    ): Observable<Unit> {
        // Each completion emission for localOrderId is tracked once and then mapped to Unit, so
        // subscribers learn only that a purchase finished.
        return billingUseCase
            .subscribeOneTimePurchaseCompleted(localOrderId)
            .doOnNext { activePurchases ->
                val sourceType = when (source) {
                    // This when is used as an expression over an enum, so it must be exhaustive,
                    // and a new SDI source value will not compile until it is mapped here.
                    SdiOneTimePurchaseSourceTypeEntity.AI_SELFIES -> PurchaseSourceType.AI_SELFIES
                    SdiOneTimePurchaseSourceTypeEntity.USER_PROFILE -> PurchaseSourceType.USER_PROFILE
                    SdiOneTimePurchaseSourceTypeEntity.CREATOR_POST -> PurchaseSourceType.CREATOR_POST
                }
                // Only the first purchase info is reported. Its transactionId fills the product-id
                // param and its purchaseId fills the bought-purchase param. With no purchase
                // infos, both are null.
                analyticsSharedUseCase.trackEvent(
                    ProductPurchaseEventConfig(),
                    ProductIdParam(activePurchases.purchasesInfo.firstOrNull()?.transactionId),
                    BoughtPurchaseIdParam(activePurchases.purchasesInfo.firstOrNull()?.purchaseId),
                    OneTimePurchaseSourceParam(sourceType),
                    ServerUserIdParam(serverUserId)
                )
            }
            .map(UnitMapper)
    }

    /**
     * A stateless singleton shared by all calls that takes the first product's
     * basicFormattedPrice, or an empty string.
     */
    private object PriceMapper : Function<List<ProductDetailsEntity>, String> {
        override fun apply(t: List<ProductDetailsEntity>): String {
            return t.firstOrNull()?.basicFormattedPrice.orEmpty()
        }
    }

    /**
     * Drops the purchase payload so the public stream carries only completion signals.
     */
    private object UnitMapper : Function<ActivePurchasesEntity, Unit> {
        override fun apply(t: ActivePurchasesEntity) = Unit
    }
}
