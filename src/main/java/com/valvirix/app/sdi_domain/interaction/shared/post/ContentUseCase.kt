/*
 * Works out what a post's use-content action should emit as PurchaseEvent streams, and answers
 * related questions on purchase type, premium state and empty content. Purchase type comes from
 * ownership, the override purchase button and billing status. isContentNeeded builds on it to
 * decide whether content is gated. handleUseContent and useContentState end in Rx chains that hand
 * results to mapper and function classes, which get this instance as owner to reach its
 * dependencies.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import post.action.PurchaseEvent
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostIncapabilityUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPrequelsStartLogicSharedUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.rx3.rxSingle
import app.media.entity.SdiPostButtonEntity2
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostSourceInfoEntity
import app.media.entity.SdiPostTargetType
import app.media.OptionalValue

class PostUseContentSharedUseCaseImpl @Inject constructor(
    val billingUseCase: SdiAppBillingSharedUseCase,
    private val prequelsInfoUseCase: SdiAppPrequelsInfoSharedUseCase,
    private val startLogicUseCase: SdiPrequelsStartLogicSharedUseCase,
    val bundleContentUseCase: SdiAppBundleContentUseCase,
    val postIncapabilityUseCase: SdiAppPostIncapabilityUseCase,
    val fileRepository: SdiAppFileRepository,
    private val prequelShareRepository: SdiPrequelShareRepository,
    val postRepository: SdiPostRepository,
    val repository: SdiRepository
) : SdiPostUseContentSharedUseCase {

    /**
     * Templates emit OpenOtherAction at once. Presets zip a content check with the prequel's
     * purchase type, and postPurchaseType passes unchanged to UseContentStateMapper.
     */
    fun handleUseContent(
        info: SdiPostContentInfoEntity,
        post: SdiPostEntity,
        postPurchaseType: SdiPostPurchaseTypeEntity
    ): Observable<PurchaseEvent> = when (info.content.type) {
        SdiPostContentTypeEntity.TEMPLATE -> {
            Observable.just(PurchaseEvent.OpenOtherAction)
        }
        SdiPostContentTypeEntity.PRESETS -> {
            // Premium users never need content, so the page check is skipped for them.
            val isContentNeededSingle = (if (billingUseCase.isUserHasPremiumStatus) {
                Single.just(false)
            } else {
                isContentNeeded(post, false, info)
            }).subscribeOn(Schedulers.io())

            // With no prequel URI this gives an empty OptionalValue, unlike the NONE that
            // PostPurchaseTypeMapper returns for a prequel without info.
            val getPostPurchaseTypeSingle = post.prequel?.uri?.let { uri ->
                prequelsInfoUseCase.getPrequelInfo(uri)
                    .map(PostPurchaseTypeMapper)
            } ?: Single.just(OptionalValue<SdiPostPurchaseTypeEntity>(null))

            // Both sources subscribe on the io scheduler and zip waits for both, so an error in
            // either fails the stream before UseContentStateMapper runs.
            Single.zip(
                isContentNeededSingle,
                getPostPurchaseTypeSingle.subscribeOn(Schedulers.io()),
                PurchaseStatePairMapper
            ).flatMapObservable(UseContentStateMapper(info, post, postPurchaseType, this))
        }
    }

    /**
     * With ignoreUserPremiumStatus true, an unpurchased premium post gives true and a non-premium
     * one gives false, because the page path runs only when the flag is false.
     */
    private fun isContentNeeded(
        post: SdiPostEntity,
        ignoreUserPremiumStatus: Boolean,
        info: SdiPostContentInfoEntity?
    ): Single<Boolean> {
        val postPurchaseType = getPostPurchaseType(post)

        // A purchase settles the answer before premium status or items are checked.
        if (postPurchaseType.isPurchased) return Single.just(false)
        if (ignoreUserPremiumStatus && post.isPremium) return Single.just(true)
        val contentItems = info?.content?.items
        if (!ignoreUserPremiumStatus && !contentItems.isNullOrEmpty()) {
            // Items are mapped by mapAsync inside a coroutine. After 30 seconds a TimeoutException
            // fails the Single. On success the result goes through PremiumFilePathFunction and
            // then PostFlagConsumer.
            return rxSingle { contentItems.mapAsync(PageMapper(bundleContentUseCase, fileRepository, repository)) }
                .timeout(30L, TimeUnit.SECONDS)
                .flatMap(PremiumFilePathFunction(post, this))
                .doOnSuccess(PostFlagConsumer<Boolean>(post, this))
        }
        // Reached when premium status is ignored for a non-premium post, or when items are null or
        // empty.
        return Single.just(false)
    }

    /**
     * Checks run in order, so ownership beats any button and a paid in-app purchase beats a
     * marketplace subscription. A missing or non-purchase override button gives NONE.
     */
    override fun getPostPurchaseType(post: SdiPostEntity): SdiPostPurchaseTypeEntity {
        return if (post.isContentOwnByUser) {
            SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
        } else {
            when (val button = post.button.overrideButton) {
                is SdiPostButtonEntity2.PurchaseButton -> when {
                    billingUseCase.isInAppPurchasePaid(button.inAppPurchaseId) -> SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
                    billingUseCase.isUserHasMarketplaceArtistSubscription -> SdiPostPurchaseTypeEntity.ARTISTS_SUBSCRIPTION_OFFER
                    else -> SdiPostPurchaseTypeEntity.NONE
                }
                else -> SdiPostPurchaseTypeEntity.NONE
            }
        }
    }

    // Content counts as empty when it only has beauty or adjust items without components
    override fun isUseContentEmpty(post: SdiPostContentInfoEntity?): Boolean =
        post?.content?.items?.run {
            // Null info, content or items also count as empty. Example: BEAUTY with no components
            // plus ADJUSTS with null components is empty, but one ADJUSTS component makes it
            // non-empty.
            isEmpty() || all {
                (it.type == SdiPostContentItemTypeEntity.BEAUTY || it.type == SdiPostContentItemTypeEntity.ADJUSTS) &&
                    it.components.isNullOrEmpty()
            }
        } ?: true

    /**
     * Ignores the user's premium status and passes no info, so only an unpurchased premium post
     * can give true, and billing must also agree.
     */
    override fun shouldShowPremiumState(post: SdiPostEntity): Single<Boolean> =
        isContentNeeded(post, true, null)
            .map { it && billingUseCase.shouldShowPremiumState() }

    /**
     * The purchase type is read at subscription time through the callable. onErrorReturn turns a
     * failure into a final Error event instead of onError, and distinctUntilChanged drops repeats
     * of the same event.
     */
    override fun useContentState(post: SdiPostEntity, autoLoadContent: Boolean): Observable<PurchaseEvent> = when (post.targetType) {
        is SdiPostTargetType.Content -> Single.fromCallable(PostPurchaseTypeCallable(post, this))
            .flatMap(StartLogicFunction(autoLoadContent, this, post))
            .flatMapObservable(ProjectOrCacheFunction(post, this))
            .onErrorReturn(ErrorWrapFunction)
            .distinctUntilChanged()
        is SdiPostTargetType.EmptyTarget -> Observable.just(PurchaseEvent.OpenAiPost(post))
        // A missing target is emitted as an Error event rather than thrown.
        null -> Observable.just(PurchaseEvent.Error(Exception("Post target is empty")))
    }

    class StartLogicFunction(
        private val autoLoadContent: Boolean,
        private val owner: PostUseContentSharedUseCaseImpl,
        private val post: SdiPostEntity,
    ) : Function<SdiPostPurchaseTypeEntity, SingleSource<SdiPostPurchaseTypeEntity>> {

        /**
         * startPrequelLogic must complete before toSingleDefault emits the same purchase type
         * again, and its failure propagates.
         */
        override fun apply(purchaseType: SdiPostPurchaseTypeEntity): SingleSource<SdiPostPurchaseTypeEntity> {
            return if (autoLoadContent) {
                owner
                    .startLogicUseCase
                    .startPrequelLogic(SdiPostSourceInfoEntity(post, purchaseType))
                    .toSingleDefault(purchaseType)
            } else {
                Single.just(purchaseType)
            }
        }
    }

    class ProjectOrCacheFunction(private val post: SdiPostEntity, private val owner: PostUseContentSharedUseCaseImpl) :
        Function<SdiPostPurchaseTypeEntity, ObservableSource<PurchaseEvent>> {

        override fun apply(purchaseType: SdiPostPurchaseTypeEntity): ObservableSource<PurchaseEvent> {
            // Takes the prequel's project when the post has a prequel, and otherwise the
            // repository's cached content.
            return post.prequel?.let { prequelInfo ->
                owner.prequelsInfoUseCase.getProject(
                    prequelInfo.uri,
                    prequelInfo.mediaType
                ).flatMapObservable(UseCaseContentMapper(owner, post, purchaseType))
            }
                ?: owner
                    .postRepository
                    .getCacheContent(post)
                    .flatMapObservable(FeatureMerger(owner, post, purchaseType))

        }
    }

    object ErrorWrapFunction : Function<Throwable, PurchaseEvent> {

        override fun apply(exception: Throwable) = PurchaseEvent.Error(exception)
    }
}
