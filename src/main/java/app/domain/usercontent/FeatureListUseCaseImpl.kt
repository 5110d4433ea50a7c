/*
 * Builds the feature list for a target and page from two sources. Remote features are filtered
 * through BillingFilterCallable and then priced by PriceFeatureMapper. Local features come from
 * the local feature use case. Both sources run on the io scheduler in parallel and are zipped, so
 * the result waits for both and fails if either one fails.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListLocalFeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList

class FeatureListUseCaseImpl @Inject constructor(
    val billingUseCase: SdiAppBillingSharedUseCase,
    val purchaseUseCase: SdiContentPurchaseSharedUseCase,
    val localFeatureUseCase: SdiListLocalFeatureSharedUseCase,
    val remoteFeatureUseCase: FeatureSharedUseCase
) : SdiListFeatureSharedUseCase {
    override fun handleFeatures(
        sdiFeatures: List<ContentFeature>,
        target: SdiTargetList,
        page: SdiStoryContent
    ): Single<List<ContentFeature>> {
        // The callable runs only on subscription. Its list is then priced by PriceFeatureMapper,
        // which reads purchaseUseCase from this instance.
        val remoteFeatures = Single.fromCallable(BillingFilterCallable(sdiFeatures, this))
            .flatMap(PriceFeatureMapper(this))

        return Single.zip(
            remoteFeatures.subscribeOn(Schedulers.io()),
            localFeatureUseCase.getLocalFeatures(target, page).subscribeOn(Schedulers.io()),
            RemoteLocalFeatureMerger
        )
    }

    // Remote features come first, followed by the local ones
    private object RemoteLocalFeatureMerger :
        BiFunction<List<ContentFeature>, List<ContentFeature>, List<ContentFeature>> {
        /**
         * Order is kept: remote [A, B] and local [C] give [A, B, C].
         */
        override fun apply(remote: List<ContentFeature>, local: List<ContentFeature>): List<ContentFeature> {
            return remote + local
        }
    }
}
