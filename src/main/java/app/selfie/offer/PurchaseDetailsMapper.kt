/*
 * Adapts a pair of product-detail lists, in-app first and subscriptions second, into a Single that
 * runs PurchaseDetailsCallable lazily on subscription, so its exceptions reach subscribers as
 * Single errors.
 */
package app.selfie.offer

import app.sdi.entity.SdiPacksEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import purchase.ProductDetailsEntity

class PurchaseDetailsMapper(
    private val packInfo: SdiPacksEntity,
    private val billingManager: SelfieOfferUseCaseImpl,
    private val subscriptionIds: Set<String>
) : Function<Pair<List<ProductDetailsEntity>, List<ProductDetailsEntity>>, Single<Any>> {

    override fun apply(t: Pair<List<ProductDetailsEntity>, List<ProductDetailsEntity>>): Single<Any> {
        return Single.fromCallable(
            PurchaseDetailsCallable(
                t.first,
                packInfo,
                billingManager,
                subscriptionIds,
                t.second
            )
        )
    }
}
