/*
 * Each offer first loads the selected external packs through a callable that yields an
 * OptionalValue, and requirePacksInfo unwraps it or fails. The pack product ids and discount ids
 * form the in-app set, and the year ids form the subscription set. Single.zip queries the billing
 * use case for both sets together, and the results become an offer state. Discounts come from
 * basicPriceInMicros, paired by position. The super-resolution offer instead goes from a category
 * id to its pack info and then to one in-app product.
 */
package app.selfie.offer

import app.media.OptionalValue
import app.sdi.entity.SdiPacksEntity
import billing.offer.AiSelfieSpecialOfferState
import billing.offer.OfferUiState
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSpecialOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import purchase.ProductDetailsEntity
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The AI selfie offers: the selected external packs priced by the store (one-time purchases and
 * the yearly subscriptions), the special yearly offer and a pack's super-resolution product.
 */
class SelfieOfferUseCaseImpl @Inject constructor(
    val billingUseCase: BillingSharedUseCase,
    val selfieUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val selfieRepository: SdiSelfieRepository,
    val startPurchaseUseCase: StartPurchaseUseCase,
) : AiSelfieOfferUseCase, AiSelfieSpecialOfferUseCase, AiSelfieSuperResolutionOfferUseCase {

    /**
     * Emits Idle at once, then the state PurchaseDetailsMapper builds. Any failure in loading,
     * pricing or mapping becomes an Error item rather than an error signal, so the stream ends
     * normally.
     */
    override fun getOfferState(): Observable<OfferUiState> =
        Single.fromCallable(ExternalPacksInfoFetcher(this))
            .map(::requirePacksInfo)
            .flatMap { packInfo ->
                val subscriptionIds = packInfo.yearProductsInfo?.yearProductIds.orEmpty().toSet()
                // Both the regular and the discount product of each pack are requested; the set
                // drops duplicates and null discount ids. For example, packs (a, a-d) and (b,
                // null) give {a, a-d, b}.
                val inAppIds = packInfo.packs
                    .flatMap { listOfNotNull(it.productId, it.discountProductId) }
                    .toSet()
                // The in-app and subscription queries run together; their results reach
                // PurchaseDetailsMapper as an (in-app, subscriptions) pair, along with the
                // subscription ids.
                Single.zip(
                    BillingInAppDetailsFunction(billingUseCase)(inAppIds),
                    subscriptionDetails(subscriptionIds),
                    BiFunction<List<ProductDetailsEntity>, List<ProductDetailsEntity>, Pair<List<ProductDetailsEntity>, List<ProductDetailsEntity>>>(::Pair)
                ).flatMap(PurchaseDetailsMapper(packInfo, this, subscriptionIds))
            }
            .map { it as OfferUiState }
            .toObservable()
            .startWithItem(OfferUiState.Idle)
            .onErrorReturn(OfferUiState::Error)

    /**
     * Only the AI type of the selected packs; fails when no external packs are selected.
     */
    override fun getViewState(): Single<AiTypeEntity> =
        Single.fromCallable(ExternalPacksInfoLoader(this))
            .map { requirePacksInfo(it).aiType }

    /**
     * A getter, so each access builds a new Single. It fails when the packs have no year products,
     * or when the store returns no details for either year id, since first throws
     * NoSuchElementException.
     */
    override val specialOfferState: Single<AiSelfieSpecialOfferState>
        get() = Single.fromCallable(ExternalPacksInfoSupplier(this))
            .map(::requirePacksInfo)
            .flatMap { packInfo ->
                val yearInfo = checkNotNull(packInfo.yearProductsInfo) { "No year products" }
                // The same in-app id set as getOfferState builds.
                val inAppIds = packInfo.packs.flatMap { listOfNotNull(it.productId, it.discountProductId) }.toSet()
                Single.zip(
                    billingUseCase.getSubscriptionDetailsAsync(setOf(yearInfo.yearProductId, yearInfo.yearDiscountProductId)),
                    billingUseCase.getInAppDetailsAsync(inAppIds),
                    BiFunction<List<ProductDetailsEntity>, List<ProductDetailsEntity>, AiSelfieSpecialOfferState> { subscriptions, inApp ->
                        val year = subscriptions.first { it.productId == yearInfo.yearProductId }
                        val yearDiscount = subscriptions.first { it.productId == yearInfo.yearDiscountProductId }
                        // Packs with no product id or no store details are left out, so this holds
                        // at most one entry per pack, in pack order.
                        val packs = packInfo.packs.mapNotNull { pack -> inApp.firstOrNull { it.productId == pack.productId } }
                        // Only packs that have a discount id with store details for it add an
                        // entry.
                        val packDiscounts = packInfo.packs.mapNotNull { pack ->
                            pack.discountProductId?.let { id -> inApp.firstOrNull { it.productId == id } }
                        }
                        // With no positive pack discount, aiDiscount falls back to 0. For example,
                        // a year price of 40,000,000 micros and a discounted year of 30,000,000
                        // give yearSubscriptionDiscount 25.
                        AiSelfieSpecialOfferState(
                            yearProductDetails = year,
                            yearDiscountProductDetails = yearDiscount,
                            yearSubscriptionDiscount = discountPercent(year, yearDiscount),
                            aiDiscount = maxDiscountPercent(packs, packDiscounts) ?: 0
                        )
                    }
                )
            }

    /** The store product of the pack's super-resolution; fails when the pack or its product is missing. */
    override fun getSuperResolutionOfferState(categoryId: String): Single<ProductDetailsEntity> =
        selfieUseCase.getPackInfo(categoryId)
            .map { info ->
                checkNotNull(info.value?.superResolutionProductId) { "No super resolution product for $categoryId" }
            }
            .flatMap { productId ->
                billingUseCase.getInAppDetailsAsync(setOf(productId))
                    .map { details -> details.first { it.productId == productId } }
            }

    /** Reloads the user's store purchases, so the completed super-resolution purchase is known. */
    override fun setSuperResolutionCompletedPurchases() {
        // Fire and forget: the subscription isn't kept, and onErrorComplete drops a failing
        // reload, so the caller never sees an error.
        billingUseCase.updateUserMobilePurchases().onErrorComplete().subscribe()
    }

    /**
     * The largest discount, in whole percent, of a discounted product against the regular product
     * at the same place; null when the lists don't pair up or nothing is cheaper.
     */
    fun maxDiscountPercent(
        inAppDetails: List<ProductDetailsEntity>,
        inAppDiscountDetails: List<ProductDetailsEntity>,
    ): Int? {
        // Empty discounts, or lists of different lengths, give null, since entries pair by
        // position.
        if (inAppDiscountDetails.isEmpty() || inAppDetails.size != inAppDiscountDetails.size) return null
        // Each regular product is paired with the discount at the same index, and zero or negative
        // percents are dropped. For example, regular prices of 10,000,000 and 8,000,000 micros
        // with discounts of 5,000,000 and 8,000,000 give 50 and 0, so the result is 50.
        return inAppDetails.zip(inAppDiscountDetails, ::discountPercent)
            .filter { it > 0 }
            .maxOrNull()
    }

    /**
     * An empty id set skips the store call and yields an empty list, as when the packs have no
     * year products.
     */
    private fun subscriptionDetails(ids: Set<String>): Single<List<ProductDetailsEntity>> =
        if (ids.isEmpty()) Single.just(emptyList()) else billingUseCase.getSubscriptionDetailsAsync(ids)

    /**
     * Gives 0 for a non-positive regular price, which also avoids dividing by zero; a dearer
     * discount gives a negative value. For example, 9,990,000 and 4,990,000 micros: 1 − 0.4995 =
     * 0.5005, and ×100 = 50.05, which rounds to 50.
     */
    private fun discountPercent(regular: ProductDetailsEntity, discount: ProductDetailsEntity): Int =
        if (regular.basicPriceInMicros <= 0) 0
        else ((1 - discount.basicPriceInMicros.toDouble() / regular.basicPriceInMicros) * 100).roundToInt()

    /**
     * The callables yield untyped values. The cast assumes an OptionalValue and throws
     * ClassCastException for any other type, while an empty one makes checkNotNull throw
     * IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun requirePacksInfo(value: Any?): SdiPacksEntity =
        checkNotNull((value as OptionalValue<SdiPacksEntity>).value) { "No external packs selected" }
}
